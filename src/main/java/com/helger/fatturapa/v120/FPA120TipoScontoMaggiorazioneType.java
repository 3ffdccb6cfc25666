package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nel caso l’aliquota Iva sia unica e si sia scelto di indicare un solo sconto / maggiorazione un elemento
 * SCONTOMAGGIORAZIONE può riferirsi a tutto il documento (stesso sconto applicato a tutti gli importi di
 * pagamento).
 *
 */
@XmlType (name = "TipoScontoMaggiorazioneType")
@XmlEnum
@CodingStyleguideUnaware
public enum FPA120TipoScontoMaggiorazioneType
{

  /**
   * sconto
   *
   */
  SC,

  /**
   * maggiorazione
   *
   */
  MG;

  // The XML value is the constant name, SC or MG.
  public String value ()
  {
    return name ();
  }

  // This throws IllegalArgumentException for any other string and NullPointerException for null.
  public static FPA120TipoScontoMaggiorazioneType fromValue (final String v)
  {
    return valueOf (v);
  }
}
