/*
 * Converts between the two FormatoTrasmissioneType codes and enum constants: value gives the XML
 * text, and fromValue finds the constant for that text.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormatoTrasmissioneType.
 */
@XmlType (name = "FormatoTrasmissioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121FormatoTrasmissioneType
{
  @XmlEnumValue ("FPA12")
  FPA_12 ("FPA12"),
  @XmlEnumValue ("FPR12")
  FPR_12 ("FPR12");

  private final String m_sValue;

  FPA121FormatoTrasmissioneType (final String val)
  {
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static FPA121FormatoTrasmissioneType fromValue (final String val)
  {
    // Matching is exact and case-sensitive, so "fpa12", a blank string or null match no constant
    // and reach the exception.
    for (final FPA121FormatoTrasmissioneType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    // The message is the rejected input, which is null when null was passed.
    throw new IllegalArgumentException (val);
  }
}
