/*
 * Binds a two-value XML enumeration and converts each constant to and from text that equals its
 * name.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo Emittente del documento
 * 
 */
@XmlType (name = "SoggettoEmittenteType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121SoggettoEmittenteType
{
  CC,
  TZ;

  public String value ()
  {
    return name ();
  }

  public static FPA121SoggettoEmittenteType fromValue (final String v)
  {
    // Text must match a name exactly, including case, or valueOf throws.
    return valueOf (v);
  }

}
