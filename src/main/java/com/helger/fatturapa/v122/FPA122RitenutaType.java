/*
 * Maps the XML simple type RitenutaType to a JAXB enum whose single allowed value is SI.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "RitenutaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122RitenutaType
{
  SI;

  @Nonnull
  public String value ()
  {
    return name ();
  }

  // The lookup is exact and case-sensitive, so any other text throws IllegalArgumentException.
  @Nonnull
  public static FPA122RitenutaType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
