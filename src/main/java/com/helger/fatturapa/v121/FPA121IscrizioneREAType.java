/*
 * Holds an IscrizioneREAType element: Ufficio and NumeroREA as strings, an optional
 * CapitaleSociale as BigDecimal, and SocioUnico and StatoLiquidazione as typed values. Only
 * NumeroREA is whitespace-normalized on reading; the other fields are stored as given. equals,
 * hashCode and toString cover all five fields. clone copies every reference through cloneTo
 * without cloning the two typed values.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Class for IscrizioneREAType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IscrizioneREAType",
          propOrder = { "ufficio",
                        "numeroREA",
                        "capitaleSociale",
                        "socioUnico",
                        "statoLiquidazione" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA121IscrizioneREAType implements Serializable, IExplicitlyCloneable
{
  // Stored without an adapter, so whitespace read from XML is kept as it is.
  @XmlElement (name = "Ufficio", required = true)
  private String ufficio;

  // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces on reading, so
  // an unmarshalled NumeroREA holds no line breaks.
  @XmlElement (name = "NumeroREA", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroREA;

  // This amount is optional, so a null value means the element is omitted on writing. The setter
  // checks neither range nor scale.
  @XmlElement (name = "CapitaleSociale", required = false)
  private BigDecimal capitaleSociale;

  // The element is declared as XML type string, and the binding converts it into
  // FPA121SocioUnicoType. A null value leaves the optional element out.
  @XmlElement (name = "SocioUnico", required = false)
  @XmlSchemaType (name = "string")
  private FPA121SocioUnicoType socioUnico;

  // Required in the XML binding, like Ufficio and NumeroREA. The Java field still starts as null,
  // and the setter accepts null.
  @XmlElement (name = "StatoLiquidazione", required = true)
  @XmlSchemaType (name = "string")
  private FPA121StatoLiquidazioneType statoLiquidazione;

  /**
   * Gets the value of the ufficio property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUfficio ()
  {
    return ufficio;
  }

  /**
   * Sets the value of the ufficio property.
   *
   * @param v allowed object is {@link String }
   */
  public void setUfficio (@Nullable final String v)
  {
    ufficio = v;
  }

  /**
   * Gets the value of the numeroREA property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroREA ()
  {
    return numeroREA;
  }

  /**
   * Sets the value of the numeroREA property.
   *
   * @param v allowed object is {@link String }
   */
  public void setNumeroREA (@Nullable final String v)
  {
    numeroREA = v;
  }

  /**
   * Gets the value of the capitaleSociale property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getCapitaleSociale ()
  {
    return capitaleSociale;
  }

  /**
   * Sets the value of the capitaleSociale property.
   *
   * @param v allowed object is {@link BigDecimal }
   */
  public void setCapitaleSociale (@Nullable final BigDecimal v)
  {
    capitaleSociale = v;
  }

  /**
   * Gets the value of the socioUnico property.
   *
   * @return possible object is {@link FPA121SocioUnicoType }
   */
  @Nullable
  public FPA121SocioUnicoType getSocioUnico ()
  {
    return socioUnico;
  }

  /**
   * Sets the value of the socioUnico property.
   *
   * @param v allowed object is {@link FPA121SocioUnicoType }
   */
  public void setSocioUnico (@Nullable final FPA121SocioUnicoType v)
  {
    socioUnico = v;
  }

  /**
   * Gets the value of the statoLiquidazione property.
   *
   * @return possible object is {@link FPA121StatoLiquidazioneType }
   */
  @Nullable
  public FPA121StatoLiquidazioneType getStatoLiquidazione ()
  {
    return statoLiquidazione;
  }

  /**
   * Sets the value of the statoLiquidazione property.
   *
   * @param v allowed object is {@link FPA121StatoLiquidazioneType }
   */
  public void setStatoLiquidazione (@Nullable final FPA121StatoLiquidazioneType v)
  {
    statoLiquidazione = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121IscrizioneREAType rhs = (FPA121IscrizioneREAType) o;
    // All five fields must match. hashCode combines the same five, so objects that compare equal
    // also hash alike.
    return EqualsHelper.equals (capitaleSociale, rhs.capitaleSociale) &&
           EqualsHelper.equals (numeroREA, rhs.numeroREA) &&
           EqualsHelper.equals (socioUnico, rhs.socioUnico) &&
           EqualsHelper.equals (statoLiquidazione, rhs.statoLiquidazione) &&
           EqualsHelper.equals (ufficio, rhs.ufficio);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (capitaleSociale)
                                       .append (numeroREA)
                                       .append (socioUnico)
                                       .append (statoLiquidazione)
                                       .append (ufficio)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CapitaleSociale", capitaleSociale)
                                       .append ("NumeroREA", numeroREA)
                                       .append ("SocioUnico", socioUnico)
                                       .append ("StatoLiquidazione", statoLiquidazione)
                                       .append ("Ufficio", ufficio)
                                       .getToString ();
  }

  public void cloneTo (final FPA121IscrizioneREAType ret)
  {
    // BigDecimal is immutable, so sharing the reference cannot let one object change the other's
    // amount. socioUnico and statoLiquidazione are also shared as-is rather than cloned.
    ret.capitaleSociale = capitaleSociale;
    ret.numeroREA = numeroREA;
    ret.socioUnico = socioUnico;
    ret.statoLiquidazione = statoLiquidazione;
    ret.ufficio = ufficio;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121IscrizioneREAType clone ()
  {
    // The clone starts as an empty instance, so every value it holds comes from cloneTo. A field
    // added to the class must also be copied there, or clones will leave it null.
    final FPA121IscrizioneREAType ret = new FPA121IscrizioneREAType ();
    cloneTo (ret);
    return ret;
  }
}
