/*
 * Maps the fiscal regime codes written in XML to Java constants and back. JAXB reads and writes
 * the @XmlEnumValue text, and value() and fromValue() give the same mapping to code that handles
 * plain strings. fromValue() scans the constants in declaration order.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegimeFiscaleType.
 */
@XmlType (name = "RegimeFiscaleType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121RegimeFiscaleType
{
  // Listed in schema order, where RF19 comes before RF18; schema 1.2.1 has no RF03.
  @XmlEnumValue ("RF01")
  RF_01 ("RF01"),
  @XmlEnumValue ("RF02")
  RF_02 ("RF02"),
  @XmlEnumValue ("RF04")
  RF_04 ("RF04"),
  @XmlEnumValue ("RF05")
  RF_05 ("RF05"),
  @XmlEnumValue ("RF06")
  RF_06 ("RF06"),
  @XmlEnumValue ("RF07")
  RF_07 ("RF07"),
  @XmlEnumValue ("RF08")
  RF_08 ("RF08"),
  @XmlEnumValue ("RF09")
  RF_09 ("RF09"),
  @XmlEnumValue ("RF10")
  RF_10 ("RF10"),
  @XmlEnumValue ("RF11")
  RF_11 ("RF11"),
  @XmlEnumValue ("RF12")
  RF_12 ("RF12"),
  @XmlEnumValue ("RF13")
  RF_13 ("RF13"),
  @XmlEnumValue ("RF14")
  RF_14 ("RF14"),
  @XmlEnumValue ("RF15")
  RF_15 ("RF15"),
  @XmlEnumValue ("RF16")
  RF_16 ("RF16"),
  @XmlEnumValue ("RF17")
  RF_17 ("RF17"),
  @XmlEnumValue ("RF19")
  RF_19 ("RF19"),
  @XmlEnumValue ("RF18")
  RF_18 ("RF18");

  // Holds the exact XML text, which differs from name(): RF_01 holds "RF01". Lookups compare
  // against this field, so renaming a constant leaves lookup unchanged.
  private final String m_sValue;

  FPA121RegimeFiscaleType (final String val)
  {
    // Each constant passes the same string as its annotation; the two must stay equal or JAXB and
    // fromValue() disagree.
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  // An unknown code, RF03 among them, or null throws IllegalArgumentException.
  public static FPA121RegimeFiscaleType fromValue (final String val)
  {
    // Linear scan over the 18 constants; "RF18" is found last, after RF_19.
    for (final FPA121RegimeFiscaleType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    // The exception message is the rejected string itself, or "null".
    throw new IllegalArgumentException (val);
  }
}
