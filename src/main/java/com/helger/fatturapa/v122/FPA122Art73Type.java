/*
 * Binds the schema type Art73Type to a JAXB enum whose only constant is SI.
 */
package com.helger.fatturapa.v122;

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
public enum FPA122Art73Type
{
  SI;

  public String value ()
  {
    return name ();
  }

  public static FPA122Art73Type fromValue (final String v)
  {
    // Any text other than exactly SI makes valueOf throw IllegalArgumentException.
    return valueOf (v);
  }
}
