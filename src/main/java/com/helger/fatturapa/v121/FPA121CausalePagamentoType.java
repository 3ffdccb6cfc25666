package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CausalePagamentoType.
 */
@XmlType (name = "CausalePagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121CausalePagamentoType
{
  // Single letters keep their name; a letter and digit code such as L1 becomes L_1. Schema 1.2.1
  // has no Z, only ZO.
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
  @XmlEnumValue ("L1")
  L_1 ("L1"),
  @XmlEnumValue ("M1")
  M_1 ("M1"),
  @XmlEnumValue ("M2")
  M_2 ("M2"),
  @XmlEnumValue ("O1")
  O_1 ("O1"),
  @XmlEnumValue ("V1")
  V_1 ("V1"),
  @XmlEnumValue ("ZO")
  ZO ("ZO");

  private final String m_sValue;

  FPA121CausalePagamentoType (final String val)
  {
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match; an unknown code or null throws IllegalArgumentException.
  public static FPA121CausalePagamentoType fromValue (final String val)
  {
    for (final FPA121CausalePagamentoType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    throw new IllegalArgumentException (val);
  }
}
