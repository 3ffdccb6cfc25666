package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo di parametro base.
 *
 */
@XmlType (name = "StatoLiquidazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120StatoLiquidazioneType
{

  /**
   * in stato di liquidazione
   *
   */
  LS,

  /**
   * non in stato di liquidazione
   *
   */
  LN;

  // The XML value is the constant name, LS or LN.
  public String value ()
  {
    return name ();
  }

  // valueOf is case-sensitive, so "ls" throws IllegalArgumentException, and null throws
  // NullPointerException.
  public static FPA120StatoLiquidazioneType fromValue (final String v)
  {
    return valueOf (v);
  }
}
