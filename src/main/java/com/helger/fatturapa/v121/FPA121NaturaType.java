/*
 * Binds each nature code in XML, from "N1" to "N7" including dotted sub-codes such as "N2.1", to
 * an enum constant for JAXB. value() returns a code, and fromValue() maps a code back.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NaturaType.
 */
@XmlType (name = "NaturaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121NaturaType
{
  // Dotted codes are separate constants, so a parent code and its sub-codes never match each
  // other.
  @XmlEnumValue ("N1")
  N_1 ("N1"),
  @XmlEnumValue ("N2")
  N_2 ("N2"),
  @XmlEnumValue ("N2.1")
  N_2_1 ("N2.1"),
  @XmlEnumValue ("N2.2")
  N_2_2 ("N2.2"),
  @XmlEnumValue ("N3")
  N_3 ("N3"),
  @XmlEnumValue ("N3.1")
  N_3_1 ("N3.1"),
  @XmlEnumValue ("N3.2")
  N_3_2 ("N3.2"),
  @XmlEnumValue ("N3.3")
  N_3_3 ("N3.3"),
  @XmlEnumValue ("N3.4")
  N_3_4 ("N3.4"),
  @XmlEnumValue ("N3.5")
  N_3_5 ("N3.5"),
  @XmlEnumValue ("N3.6")
  N_3_6 ("N3.6"),
  @XmlEnumValue ("N4")
  N_4 ("N4"),
  @XmlEnumValue ("N5")
  N_5 ("N5"),
  @XmlEnumValue ("N6")
  N_6 ("N6"),
  @XmlEnumValue ("N6.1")
  N_6_1 ("N6.1"),
  @XmlEnumValue ("N6.2")
  N_6_2 ("N6.2"),
  @XmlEnumValue ("N6.3")
  N_6_3 ("N6.3"),
  @XmlEnumValue ("N6.4")
  N_6_4 ("N6.4"),
  @XmlEnumValue ("N6.5")
  N_6_5 ("N6.5"),
  @XmlEnumValue ("N6.6")
  N_6_6 ("N6.6"),
  @XmlEnumValue ("N6.7")
  N_6_7 ("N6.7"),
  @XmlEnumValue ("N6.8")
  N_6_8 ("N6.8"),
  @XmlEnumValue ("N6.9")
  N_6_9 ("N6.9"),
  @XmlEnumValue ("N7")
  N_7 ("N7");

  private final String m_sValue;

  FPA121NaturaType (final String val)
  {
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Linear scan with exact equals over all 24 constants: "N2" returns N_2 only, and "N2.1" returns
  // N_2_1.
  public static FPA121NaturaType fromValue (final String val)
  {
    for (final FPA121NaturaType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    // An unknown code, including null, throws here with the input as the message.
    throw new IllegalArgumentException (val);
  }
}
