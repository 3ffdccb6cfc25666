/*
 * JAXB enum for the XML type TipoScontoMaggiorazioneType with the codes SC and MG.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "TipoScontoMaggiorazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA122TipoScontoMaggiorazioneType
{
  SC,
  MG;

  @Nonnull
  public String value ()
  {
    return name ();
  }

  // This SC is a separate constant from SC in FPA122TipoCessionePrestazioneType; "MG" yields MG,
  // and any other text throws IllegalArgumentException.
  @Nonnull
  public static FPA122TipoScontoMaggiorazioneType fromValue (@Nonnull final String v)
  {
    return valueOf (v);
  }
}
