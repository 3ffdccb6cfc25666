/*
 * Maps the XML codes CC and TZ to constants for JAXB; value and fromValue both go through the
 * constant name, so fromValue(x.value()) returns x.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo di parametro base.
 *
 */
@XmlType (name = "SoggettoEmittenteType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120SoggettoEmittenteType
{

  /**
   * Cessionario / committente
   *
   */
  CC,

  /**
   * Terzo
   *
   */
  TZ;

  public String value ()
  {
    return name ();
  }

  public static FPA120SoggettoEmittenteType fromValue (final String v)
  {
    // Null input throws NullPointerException, not IllegalArgumentException.
    return valueOf (v);
  }
}
