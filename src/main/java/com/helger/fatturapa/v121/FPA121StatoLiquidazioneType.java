/*
 * Binds a two-value XML enumeration whose text forms are the constant names LS and LN.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo StatoLiquidazione
 * 
 */
@XmlType (name = "StatoLiquidazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121StatoLiquidazioneType
{

  /**
   * in liquidazione
   * 
   */
  LS,
  LN;

  public String value ()
  {
    return name ();
  }

  // Any other text, including a lowercase form, makes valueOf throw IllegalArgumentException.
  public static FPA121StatoLiquidazioneType fromValue (final String v)
  {
    return valueOf (v);
  }

}
