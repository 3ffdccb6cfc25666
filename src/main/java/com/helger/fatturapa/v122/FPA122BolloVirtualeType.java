/*
 * Binds the schema type BolloVirtualeType to a JAXB enum holding only SI, converting it to and
 * from text.
 */
package com.helger.fatturapa.v122;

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
public enum FPA122BolloVirtualeType
{
  SI;

  public String value ()
  {
    // The XML text equals the constant name, so fromValue reverses it.
    return name ();
  }

  public static FPA122BolloVirtualeType fromValue (final String v)
  {
    return valueOf (v);
  }
}
