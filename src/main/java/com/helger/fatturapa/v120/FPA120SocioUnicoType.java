/*
 * Maps the XML codes SU and SM to constants for JAXB, and each constant's name is its XML text in
 * both directions.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo di parametro base.
 *
 */
@XmlType (name = "SocioUnicoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120SocioUnicoType
{

  /**
   * socio unico
   *
   */
  SU,

  /**
   * più soci
   *
   */
  SM;

  public String value ()
  {
    return name ();
  }

  public static FPA120SocioUnicoType fromValue (final String v)
  {
    // The match is exact and case-sensitive, so any other text throws IllegalArgumentException.
    return valueOf (v);
  }
}
