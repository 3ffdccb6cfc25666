/*
 * Maps the twenty-two TipoCassaType codes, TC01 to TC22, to enum constants for JAXB; each
 * constant keeps its exact XML text so that value and fromValue convert in both directions.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoCassaType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="TipoCassaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TC01"/>
 *     &lt;enumeration value="TC02"/>
 *     &lt;enumeration value="TC03"/>
 *     &lt;enumeration value="TC04"/>
 *     &lt;enumeration value="TC05"/>
 *     &lt;enumeration value="TC06"/>
 *     &lt;enumeration value="TC07"/>
 *     &lt;enumeration value="TC08"/>
 *     &lt;enumeration value="TC09"/>
 *     &lt;enumeration value="TC10"/>
 *     &lt;enumeration value="TC11"/>
 *     &lt;enumeration value="TC12"/>
 *     &lt;enumeration value="TC13"/>
 *     &lt;enumeration value="TC14"/>
 *     &lt;enumeration value="TC15"/>
 *     &lt;enumeration value="TC16"/>
 *     &lt;enumeration value="TC17"/>
 *     &lt;enumeration value="TC18"/>
 *     &lt;enumeration value="TC19"/>
 *     &lt;enumeration value="TC20"/>
 *     &lt;enumeration value="TC21"/>
 *     &lt;enumeration value="TC22"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "TipoCassaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120TipoCassaType
{
  @XmlEnumValue ("TC01")
  TC_01 ("TC01"),
  @XmlEnumValue ("TC02")
  TC_02 ("TC02"),
  @XmlEnumValue ("TC03")
  TC_03 ("TC03"),
  @XmlEnumValue ("TC04")
  TC_04 ("TC04"),
  @XmlEnumValue ("TC05")
  TC_05 ("TC05"),
  @XmlEnumValue ("TC06")
  TC_06 ("TC06"),
  @XmlEnumValue ("TC07")
  TC_07 ("TC07"),
  @XmlEnumValue ("TC08")
  TC_08 ("TC08"),
  @XmlEnumValue ("TC09")
  TC_09 ("TC09"),
  @XmlEnumValue ("TC10")
  TC_10 ("TC10"),
  @XmlEnumValue ("TC11")
  TC_11 ("TC11"),
  @XmlEnumValue ("TC12")
  TC_12 ("TC12"),
  @XmlEnumValue ("TC13")
  TC_13 ("TC13"),
  @XmlEnumValue ("TC14")
  TC_14 ("TC14"),
  @XmlEnumValue ("TC15")
  TC_15 ("TC15"),
  @XmlEnumValue ("TC16")
  TC_16 ("TC16"),
  @XmlEnumValue ("TC17")
  TC_17 ("TC17"),
  @XmlEnumValue ("TC18")
  TC_18 ("TC18"),
  @XmlEnumValue ("TC19")
  TC_19 ("TC19"),
  @XmlEnumValue ("TC20")
  TC_20 ("TC20"),
  @XmlEnumValue ("TC21")
  TC_21 ("TC21"),
  @XmlEnumValue ("TC22")
  TC_22 ("TC22");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120TipoCassaType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; an unknown code, or null, throws IllegalArgumentException.
  public static FPA120TipoCassaType fromValue (final String v)
  {
    for (final FPA120TipoCassaType c : FPA120TipoCassaType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
