/*
 * Maps the three CondizioniPagamentoType codes to enum constants for JAXB: TP01 pays in
 * instalments, TP02 in full, TP03 in advance.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondizioniPagamentoType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="CondizioniPagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TP01"/>
 *     &lt;enumeration value="TP02"/>
 *     &lt;enumeration value="TP03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "CondizioniPagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120CondizioniPagamentoType
{
  @XmlEnumValue ("TP01")
  TP_01 ("TP01"),
  @XmlEnumValue ("TP02")
  TP_02 ("TP02"),
  @XmlEnumValue ("TP03")
  TP_03 ("TP03");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120CondizioniPagamentoType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; an unknown code, or null, throws IllegalArgumentException.
  public static FPA120CondizioniPagamentoType fromValue (final String v)
  {
    for (final FPA120CondizioniPagamentoType c : FPA120CondizioniPagamentoType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
