/*
 * Maps the twenty-two ModalitaPagamentoType codes, MP01 to MP22, to enum constants for JAXB; each
 * constant keeps its exact XML text so that value and fromValue convert in both directions.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModalitaPagamentoType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 *
 * &lt;simpleType name="ModalitaPagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MP01"/>
 *     &lt;enumeration value="MP02"/>
 *     &lt;enumeration value="MP03"/>
 *     &lt;enumeration value="MP04"/>
 *     &lt;enumeration value="MP05"/>
 *     &lt;enumeration value="MP06"/>
 *     &lt;enumeration value="MP07"/>
 *     &lt;enumeration value="MP08"/>
 *     &lt;enumeration value="MP09"/>
 *     &lt;enumeration value="MP10"/>
 *     &lt;enumeration value="MP11"/>
 *     &lt;enumeration value="MP12"/>
 *     &lt;enumeration value="MP13"/>
 *     &lt;enumeration value="MP14"/>
 *     &lt;enumeration value="MP15"/>
 *     &lt;enumeration value="MP16"/>
 *     &lt;enumeration value="MP17"/>
 *     &lt;enumeration value="MP18"/>
 *     &lt;enumeration value="MP19"/>
 *     &lt;enumeration value="MP20"/>
 *     &lt;enumeration value="MP21"/>
 *     &lt;enumeration value="MP22"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "ModalitaPagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120ModalitaPagamentoType
{
  // JAXB reads and writes the XmlEnumValue text, not the constant name, so renaming a constant
  // leaves the XML unchanged, whereas editing the annotation changes what is read and written.
  @XmlEnumValue ("MP01")
  MP_01 ("MP01"),
  @XmlEnumValue ("MP02")
  MP_02 ("MP02"),
  @XmlEnumValue ("MP03")
  MP_03 ("MP03"),
  @XmlEnumValue ("MP04")
  MP_04 ("MP04"),
  @XmlEnumValue ("MP05")
  MP_05 ("MP05"),
  @XmlEnumValue ("MP06")
  MP_06 ("MP06"),
  @XmlEnumValue ("MP07")
  MP_07 ("MP07"),
  @XmlEnumValue ("MP08")
  MP_08 ("MP08"),
  @XmlEnumValue ("MP09")
  MP_09 ("MP09"),
  @XmlEnumValue ("MP10")
  MP_10 ("MP10"),
  @XmlEnumValue ("MP11")
  MP_11 ("MP11"),
  @XmlEnumValue ("MP12")
  MP_12 ("MP12"),
  @XmlEnumValue ("MP13")
  MP_13 ("MP13"),
  @XmlEnumValue ("MP14")
  MP_14 ("MP14"),
  @XmlEnumValue ("MP15")
  MP_15 ("MP15"),
  @XmlEnumValue ("MP16")
  MP_16 ("MP16"),
  @XmlEnumValue ("MP17")
  MP_17 ("MP17"),
  @XmlEnumValue ("MP18")
  MP_18 ("MP18"),
  @XmlEnumValue ("MP19")
  MP_19 ("MP19"),
  @XmlEnumValue ("MP20")
  MP_20 ("MP20"),
  @XmlEnumValue ("MP21")
  MP_21 ("MP21"),
  @XmlEnumValue ("MP22")
  MP_22 ("MP22");

  // Holds the same text as the XmlEnumValue annotation; fromValue depends on the two matching.
  private final String value;

  FPA120ModalitaPagamentoType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Scans all constants in declaration order for an exact, case-sensitive match: fromValue("MP05")
  // returns MP_05, while "mp05" or "MP5" throws.
  public static FPA120ModalitaPagamentoType fromValue (final String v)
  {
    for (final FPA120ModalitaPagamentoType c : FPA120ModalitaPagamentoType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    // Also thrown for null, because String.equals never matches null; the rejected input becomes
    // the message.
    throw new IllegalArgumentException (v);
  }
}
