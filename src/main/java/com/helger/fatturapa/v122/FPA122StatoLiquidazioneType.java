/*
 * JAXB enum for the XML type StatoLiquidazioneType with the two codes LS and LN.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "StatoLiquidazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122StatoLiquidazioneType
{
  LS,
  LN;

  @Nonnull
  public String value ()
  {
    return name ();
  }

  // Delegates to Enum.valueOf, so "ls" or any unlisted code throws IllegalArgumentException.
  @Nonnull
  public static FPA122StatoLiquidazioneType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
