/*
 * JAXB enum for BolloVirtualeType with one constant, SI; value and fromValue convert through the
 * constant's name.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BolloVirtualeType.
 */
@XmlType (name = "BolloVirtualeType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120BolloVirtualeType
{
  SI;

  public String value ()
  {
    return name ();
  }

  public static FPA120BolloVirtualeType fromValue (final String v)
  {
    // Case-sensitive; unknown text throws IllegalArgumentException, null throws
    // NullPointerException.
    return valueOf (v);
  }
}
