/*
 * Binds a four-value XML enumeration. value returns the constant name as written to XML, and
 * fromValue maps that text back.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo CessionePrestazione
 * 
 */
@XmlType (name = "TipoCessionePrestazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121TipoCessionePrestazioneType
{

  /**
   * Sconto
   * 
   */
  SC,
  /**
   * Premio
   * 
   */
  PR,
  /**
   * Abbuono
   * 
   */
  AB,
  /**
   * Spese accessorie
   * 
   */
  AC;

  public String value ()
  {
    return name ();
  }

  public static FPA121TipoCessionePrestazioneType fromValue (final String v)
  {
    // For example, fromValue("PR") yields PR, while "pr" throws IllegalArgumentException because
    // matching is case-sensitive.
    return valueOf (v);
  }

}
