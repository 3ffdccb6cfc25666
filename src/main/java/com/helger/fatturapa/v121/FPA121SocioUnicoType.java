/*
 * Binds a two-value XML enumeration whose text is exactly the constant name.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo SocioUnico
 * 
 */
@XmlType (name = "SocioUnicoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121SocioUnicoType
{
  SU,
  SM;

  public String value ()
  {
    return name ();
  }

  public static FPA121SocioUnicoType fromValue (final String v)
  {
    // Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
    // NullPointerException.
    return valueOf (v);
  }

}
