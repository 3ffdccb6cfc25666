/*
 * Maps the CausalePagamentoType codes of schema 1.2 to enum constants for JAXB; each constant
 * keeps its exact XML text so that value and fromValue convert in both directions.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CausalePagamentoType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="CausalePagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="L1"/>
 *     &lt;enumeration value="M1"/>
 *     &lt;enumeration value="O1"/>
 *     &lt;enumeration value="V1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "CausalePagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120CausalePagamentoType
{
  // Single letters keep their name; a letter and digit code such as L1 becomes L_1.
  @XmlEnumValue ("A")
  A ("A"),
  @XmlEnumValue ("B")
  B ("B"),
  @XmlEnumValue ("C")
  C ("C"),
  @XmlEnumValue ("D")
  D ("D"),
  @XmlEnumValue ("E")
  E ("E"),
  @XmlEnumValue ("G")
  G ("G"),
  @XmlEnumValue ("H")
  H ("H"),
  @XmlEnumValue ("I")
  I ("I"),
  @XmlEnumValue ("L")
  L ("L"),
  @XmlEnumValue ("M")
  M ("M"),
  @XmlEnumValue ("N")
  N ("N"),
  @XmlEnumValue ("O")
  O ("O"),
  @XmlEnumValue ("P")
  P ("P"),
  @XmlEnumValue ("Q")
  Q ("Q"),
  @XmlEnumValue ("R")
  R ("R"),
  @XmlEnumValue ("S")
  S ("S"),
  @XmlEnumValue ("T")
  T ("T"),
  @XmlEnumValue ("U")
  U ("U"),
  @XmlEnumValue ("V")
  V ("V"),
  @XmlEnumValue ("W")
  W ("W"),
  @XmlEnumValue ("X")
  X ("X"),
  @XmlEnumValue ("Y")
  Y ("Y"),
  @XmlEnumValue ("Z")
  Z ("Z"),
  @XmlEnumValue ("L1")
  L_1 ("L1"),
  @XmlEnumValue ("M1")
  M_1 ("M1"),
  @XmlEnumValue ("O1")
  O_1 ("O1"),
  @XmlEnumValue ("V1")
  V_1 ("V1");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120CausalePagamentoType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; an unknown code, or null, throws IllegalArgumentException.
  public static FPA120CausalePagamentoType fromValue (final String v)
  {
    for (final FPA120CausalePagamentoType c : FPA120CausalePagamentoType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
