/*
 * Binds a one-value XML enumeration to Java for JAXB, and the XML text is always the constant name
 * SI.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pagamento al netto delle ritenute.
 *
 */
@XmlType (name = "RitenutaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120RitenutaType
{
  SI;

  public String value ()
  {
    return name ();
  }

  public static FPA120RitenutaType fromValue (final String v)
  {
    // The match is case-sensitive, so "si" throws IllegalArgumentException.
    return valueOf (v);
  }
}
