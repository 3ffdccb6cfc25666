/*
 * Maps the document type codes written in XML to Java constants and back. JAXB uses the
 * @XmlEnumValue text, and value() and fromValue() give the same mapping on plain strings. There
 * are 18 constants, TD01 to TD06 and TD16 to TD27.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoDocumentoType.
 */
@XmlType (name = "TipoDocumentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121TipoDocumentoType
{
  // The codes jump from TD06 to TD16; schema 1.2.1 ends at TD27.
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
  TD_06 ("TD06"),
  @XmlEnumValue ("TD16")
  TD_16 ("TD16"),
  @XmlEnumValue ("TD17")
  TD_17 ("TD17"),
  @XmlEnumValue ("TD18")
  TD_18 ("TD18"),
  @XmlEnumValue ("TD19")
  TD_19 ("TD19"),
  @XmlEnumValue ("TD20")
  TD_20 ("TD20"),
  @XmlEnumValue ("TD21")
  TD_21 ("TD21"),
  @XmlEnumValue ("TD22")
  TD_22 ("TD22"),
  @XmlEnumValue ("TD23")
  TD_23 ("TD23"),
  @XmlEnumValue ("TD24")
  TD_24 ("TD24"),
  @XmlEnumValue ("TD25")
  TD_25 ("TD25"),
  @XmlEnumValue ("TD26")
  TD_26 ("TD26"),
  @XmlEnumValue ("TD27")
  TD_27 ("TD27");

  // Stores the XML code, which differs from the constant name: TD_16 holds "TD16".
  private final String m_sValue;

  FPA121TipoDocumentoType (final String val)
  {
    // The argument must match the constant's annotation, or JAXB and fromValue() map differently.
    this.m_sValue = val;
  }

  public String value ()
  {
    // Returns the code for writing, such as "TD27" for TD_27.
    return m_sValue;
  }

  // Exact, case-sensitive match; an unknown code or null throws IllegalArgumentException.
  public static FPA121TipoDocumentoType fromValue (final String val)
  {
    // A linear scan in declaration order; "TD07" falls in the gap between TD_06 and TD_16, so
    // nothing matches.
    for (final FPA121TipoDocumentoType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    // The message is the rejected string, or "null".
    throw new IllegalArgumentException (val);
  }
}
