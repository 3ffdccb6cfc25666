/*
 * Maps the four XML codes SC, PR, AB and AC to constants for JAXB, and each constant's name serves
 * as its XML text.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo di parametro base.
 *
 */
@XmlType (name = "TipoCessionePrestazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120TipoCessionePrestazioneType
{

  /**
   * sconto
   *
   */
  SC,

  /**
   * premio
   *
   */
  PR,

  /**
   * abbuono
   *
   */
  AB,

  /**
   * spesa accessoria
   *
   */
  AC;

  public String value ()
  {
    return name ();
  }

  public static FPA120TipoCessionePrestazioneType fromValue (final String v)
  {
    // The match is exact, so "sc" or " SC" with a leading space throws IllegalArgumentException.
    return valueOf (v);
  }
}
