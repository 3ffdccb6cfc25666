package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datamodel Entry
 *
 *
 */
@XmlType (name = "EsigibilitaIVAType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121EsigibilitaIVAType
{
  /**
   * Esigibilità differita
   */
  D,
  /**
   * Esigibilità immediata
   */
  I,
  /**
   * Scissione dei pagamenti (ex art 17 ter DPR 633/1972)
   */
  S;

  // The constant name is the XML text itself.
  public String value ()
  {
    return name ();
  }

  // Unknown or lower-case text throws IllegalArgumentException; null throws NullPointerException.
  public static FPA121EsigibilitaIVAType fromValue (final String v)
  {
    return valueOf (v);
  }
}
