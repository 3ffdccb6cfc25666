/*
 * Binds a two-value XML enumeration whose XML text is the constant name itself.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo Sconto o Maggiorazione
 * 
 */
@XmlType (name = "TipoScontoMaggiorazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121TipoScontoMaggiorazioneType
{

  /**
   * Sconto
   * 
   */
  SC,
  /**
   * Maggiorazione
   * 
   */
  MG;

  public String value ()
  {
    return name ();
  }

  public static FPA121TipoScontoMaggiorazioneType fromValue (final String v)
  {
    // For example, "MG" maps to MG, while null throws NullPointerException and unknown text throws
    // IllegalArgumentException.
    return valueOf (v);
  }

}
