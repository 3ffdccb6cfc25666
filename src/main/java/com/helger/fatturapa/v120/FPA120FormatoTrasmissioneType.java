/*
 * Maps the two FormatoTrasmissioneType codes to enum constants for JAXB, and each constant keeps
 * its XML text for value and fromValue.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormatoTrasmissioneType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="FormatoTrasmissioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FPA12"/>
 *     &lt;enumeration value="FPR12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "FormatoTrasmissioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120FormatoTrasmissioneType
{
  @XmlEnumValue ("FPA12")
  FPA_12 ("FPA12"),
  @XmlEnumValue ("FPR12")
  FPR_12 ("FPR12");

  private final String value;

  FPA120FormatoTrasmissioneType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Scans the constants in declaration order for an exact, case-sensitive match, so
  // fromValue("FPR12") returns FPR_12 while "fpr12" fails.
  public static FPA120FormatoTrasmissioneType fromValue (final String v)
  {
    for (final FPA120FormatoTrasmissioneType c : FPA120FormatoTrasmissioneType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    // Reached for any input that matches no code, null included; the input itself becomes the
    // message.
    throw new IllegalArgumentException (v);
  }
}
