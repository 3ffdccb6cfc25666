/*
 * JAXB enum for the XML type SocioUnicoType that allows exactly the codes SU and SM.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "SocioUnicoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122SocioUnicoType
{
  SU,
  SM;

  // The XML text equals the constant name, so value and fromValue round-trip.
  @Nonnull
  public String value ()
  {
    return name ();
  }

  @Nonnull
  public static FPA122SocioUnicoType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
