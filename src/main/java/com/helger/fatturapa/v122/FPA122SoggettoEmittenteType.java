/*
 * JAXB enum for the XML type SoggettoEmittenteType; its two codes, CC and TZ, are written as their
 * constant names.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "SoggettoEmittenteType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122SoggettoEmittenteType
{
  CC,
  TZ;

  @Nonnull
  public String value ()
  {
    return name ();
  }

  // Unknown or differently cased text throws IllegalArgumentException.
  @Nonnull
  public static FPA122SoggettoEmittenteType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
