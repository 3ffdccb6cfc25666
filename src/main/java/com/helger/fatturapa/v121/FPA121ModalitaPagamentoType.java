/*
 * Binds each payment-mode code "MP01" through "MP23" in XML to an enum constant for JAXB. value()
 * returns a constant's code, and fromValue() finds the constant for a code.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModalitaPagamentoType.
 */
@XmlType (name = "ModalitaPagamentoType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA121ModalitaPagamentoType
{
  // The XmlEnumValue text must equal the constructor argument, since JAXB reads the annotation
  // while fromValue() compares the field.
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
  MP_22 ("MP22"),
  @XmlEnumValue ("MP23")
  MP_23 ("MP23");

  private final String m_sValue;

  FPA121ModalitaPagamentoType (final String val)
  {
    this.m_sValue = val;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Scans all 23 constants with equals, so matching is exact and case-sensitive: "MP05" returns
  // MP_05, but "mp05" or "MP05 " falls through.
  public static FPA121ModalitaPagamentoType fromValue (final String val)
  {
    for (final FPA121ModalitaPagamentoType cur : values ())
      if (cur.m_sValue.equals (val))
        return cur;
    // A null code also ends here, because equals(null) is false; the message is the rejected
    // input.
    throw new IllegalArgumentException (val);
  }
}
