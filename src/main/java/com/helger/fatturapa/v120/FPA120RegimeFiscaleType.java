/*
 * Maps the RegimeFiscaleType codes of schema 1.2 to enum constants for JAXB, in schema order,
 * where RF19 comes before RF18. Unlike later versions, schema 1.2 still has RF03.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegimeFiscaleType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="RegimeFiscaleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RF01"/>
 *     &lt;enumeration value="RF02"/>
 *     &lt;enumeration value="RF03"/>
 *     &lt;enumeration value="RF04"/>
 *     &lt;enumeration value="RF05"/>
 *     &lt;enumeration value="RF06"/>
 *     &lt;enumeration value="RF07"/>
 *     &lt;enumeration value="RF08"/>
 *     &lt;enumeration value="RF09"/>
 *     &lt;enumeration value="RF10"/>
 *     &lt;enumeration value="RF11"/>
 *     &lt;enumeration value="RF12"/>
 *     &lt;enumeration value="RF13"/>
 *     &lt;enumeration value="RF14"/>
 *     &lt;enumeration value="RF15"/>
 *     &lt;enumeration value="RF16"/>
 *     &lt;enumeration value="RF17"/>
 *     &lt;enumeration value="RF19"/>
 *     &lt;enumeration value="RF18"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "RegimeFiscaleType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120RegimeFiscaleType
{
  @XmlEnumValue ("RF01")
  RF_01 ("RF01"),
  @XmlEnumValue ("RF02")
  RF_02 ("RF02"),
  @XmlEnumValue ("RF03")
  RF_03 ("RF03"),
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

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120RegimeFiscaleType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; an unknown code, or null, throws IllegalArgumentException.
  public static FPA120RegimeFiscaleType fromValue (final String v)
  {
    for (final FPA120RegimeFiscaleType c : FPA120RegimeFiscaleType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
