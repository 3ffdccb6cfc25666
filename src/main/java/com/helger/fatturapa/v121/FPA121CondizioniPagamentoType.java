package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondizioniPagamentoType.
 */
@XmlType (name = "CondizioniPagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121CondizioniPagamentoType
{
  // TP01 pays in instalments, TP02 in full, TP03 in advance.
  @XmlEnumValue ("TP01")
  TP_01 ("TP01"),
  @XmlEnumValue ("TP02")
  TP_02 ("TP02"),
  @XmlEnumValue ("TP03")
  TP_03 ("TP03");

  private final String m_sValue;

  FPA121CondizioniPagamentoType (final String val)
  {
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  // An unknown code or null throws IllegalArgumentException.
  public static FPA121CondizioniPagamentoType fromValue (final String val)
  {
    for (final FPA121CondizioniPagamentoType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    throw new IllegalArgumentException (val);
  }
}
