/*
 * Maps the seven NaturaType codes of schema 1.2, N1 to N7, to enum constants for JAXB. Schema 1.2
 * has none of the dotted subcodes such as N2.1 that later versions add.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NaturaType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="NaturaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N1"/>
 *     &lt;enumeration value="N2"/>
 *     &lt;enumeration value="N3"/>
 *     &lt;enumeration value="N4"/>
 *     &lt;enumeration value="N5"/>
 *     &lt;enumeration value="N6"/>
 *     &lt;enumeration value="N7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "NaturaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120NaturaType
{
  @XmlEnumValue ("N1")
  N_1 ("N1"),
  @XmlEnumValue ("N2")
  N_2 ("N2"),
  @XmlEnumValue ("N3")
  N_3 ("N3"),
  @XmlEnumValue ("N4")
  N_4 ("N4"),
  @XmlEnumValue ("N5")
  N_5 ("N5"),
  @XmlEnumValue ("N6")
  N_6 ("N6"),
  @XmlEnumValue ("N7")
  N_7 ("N7");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120NaturaType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; a later subcode such as N2.1, or null, throws
  // IllegalArgumentException.
  public static FPA120NaturaType fromValue (final String v)
  {
    for (final FPA120NaturaType c : FPA120NaturaType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
