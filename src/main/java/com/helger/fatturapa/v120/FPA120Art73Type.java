/*
 * JAXB enum for Art73Type whose only constant, SI, uses its own name as the XML text.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Art73Type.
 */
@XmlType (name = "Art73Type")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120Art73Type
{
  SI;

  public String value ()
  {
    return name ();
  }

  public static FPA120Art73Type fromValue (final String v)
  {
    // Unknown text throws IllegalArgumentException; null throws NullPointerException.
    return valueOf (v);
  }
}
