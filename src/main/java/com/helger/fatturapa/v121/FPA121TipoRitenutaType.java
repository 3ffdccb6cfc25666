package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipi di ritenuta esistenti.
 *
 */
@XmlType (name = "TipoRitenutaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121TipoRitenutaType
{

  /**
   * Ritenuta di acconto su redditi di lavoro autonomo
   *
   */
  @XmlEnumValue ("RT01")
  RT_01 ("RT01"),

  /**
   * Ritenuta di acconto su redditi derivanti da contratti di agenzia
   *
   */
  @XmlEnumValue ("RT02")
  RT_02 ("RT02"),

  /**
   * Contributo INPS
   *
   */
  @XmlEnumValue ("RT03")
  RT_03 ("RT03"),

  /**
   * Contributo ENASARCO
   *
   */
  @XmlEnumValue ("RT04")
  RT_04 ("RT04"),

  /**
   * Contributo ENPAM
   *
   */
  @XmlEnumValue ("RT05")
  RT_05 ("RT05"),

  /**
   * Altro contributo previdenziale
   *
   */
  @XmlEnumValue ("RT06")
  RT_06 ("RT06");
  // The XML value differs from the constant name, since RT_01 maps to "RT01", so lookups must use
  // this field and not name().
  private final String value;

  FPA121TipoRitenutaType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Matching is an exact, case-sensitive comparison of the value, for example "RT02" gives RT_02.
  public static FPA121TipoRitenutaType fromValue (final String v)
  {
    for (final FPA121TipoRitenutaType c : FPA121TipoRitenutaType.values ())
    {
      // Calling equals on the stored value means a null argument matches nothing and ends in the
      // exception below rather than a NullPointerException.
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
