/*
 * JAXB enum for the XML type TipoCessionePrestazioneType with four codes, SC, PR, AB and AC, each
 * serialized as its constant name.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "TipoCessionePrestazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122TipoCessionePrestazioneType
{
  SC,
  PR,
  AB,
  AC;

  @Nonnull
  public String value ()
  {
    return name ();
  }

  // Unlisted codes throw IllegalArgumentException.
  @Nonnull
  public static FPA122TipoCessionePrestazioneType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
