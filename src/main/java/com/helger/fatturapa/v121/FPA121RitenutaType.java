/*
 * Maps the single XML token SI to an enum constant. value returns the constant name, and fromValue
 * accepts only that exact, case-sensitive text and throws otherwise.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipo Ritenuta
 * 
 */
@XmlType (name = "RitenutaType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121RitenutaType
{
  SI;

  public String value ()
  {
    return name ();
  }

  public static FPA121RitenutaType fromValue (final String v)
  {
    return valueOf (v);
  }

}
