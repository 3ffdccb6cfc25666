/*
 * Maps the six TipoDocumentoType codes of schema 1.2, TD01 to TD06, to enum constants for JAXB;
 * the codes from TD16 on came with later versions.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoDocumentoType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="TipoDocumentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TD01"/>
 *     &lt;enumeration value="TD02"/>
 *     &lt;enumeration value="TD03"/>
 *     &lt;enumeration value="TD04"/>
 *     &lt;enumeration value="TD05"/>
 *     &lt;enumeration value="TD06"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "TipoDocumentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120TipoDocumentoType
{
  @XmlEnumValue ("TD01")
  TD_01 ("TD01"),
  @XmlEnumValue ("TD02")
  TD_02 ("TD02"),
  @XmlEnumValue ("TD03")
  TD_03 ("TD03"),
  @XmlEnumValue ("TD04")
  TD_04 ("TD04"),
  @XmlEnumValue ("TD05")
  TD_05 ("TD05"),
  @XmlEnumValue ("TD06")
  TD_06 ("TD06");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120TipoDocumentoType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; a later code such as TD16, or null, throws IllegalArgumentException.
  public static FPA120TipoDocumentoType fromValue (final String v)
  {
    for (final FPA120TipoDocumentoType c : FPA120TipoDocumentoType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
