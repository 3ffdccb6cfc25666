/*
 * Holds the five values of an IscrizioneREAType element for JAXB field binding, in the order
 * Ufficio, NumeroREA, CapitaleSociale, SocioUnico, StatoLiquidazione. Two of them are enum types
 * that JAXB reads and writes as text through their XmlEnumValue codes. CapitaleSociale is a
 * BigDecimal for xs:decimal, and only NumeroREA gets whitespace normalization. All fields change
 * through setters that accept null, and equals, hashCode, toString and the clone methods cover all
 * five.
 */
package com.helger.fatturapa.v120;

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
 * <p>
 * Java class for IscrizioneREAType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="IscrizioneREAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ufficio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroREA" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="CapitaleSociale" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SocioUnico" type="SocioUnicoType" minOccurs="0"/>
 *         &lt;element name="StatoLiquidazione" type="StatoLiquidazioneType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IscrizioneREAType",
          propOrder = { "ufficio",
                        "numeroREA",
                        "capitaleSociale",
                        "socioUnico",
                        "statoLiquidazione" })
@CodingStyleguideUnaware
public class FPA120IscrizioneREAType implements Serializable, IExplicitlyCloneable
{
  // Plain xs:string with no adapter, so the text is kept as read; required is a schema mark that
  // the setter does not enforce.
  @XmlElement (name = "Ufficio", required = true)
  private String ufficio;
  // Tabs, carriage returns and line feeds in the XML text become spaces during unmarshalling;
  // values set from Java are kept unchanged.
  @XmlElement (name = "NumeroREA", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroREA;
  // Optional xs:decimal held as BigDecimal, so the exact digits and scale survive; for example,
  // 10000.00 keeps its two decimals instead of becoming a binary double.
  @XmlElement (name = "CapitaleSociale")
  private BigDecimal capitaleSociale;
  // Optional enum element; XmlSchemaType string makes JAXB treat it as text, converted through the
  // enum's XmlEnumValue codes.
  @XmlElement (name = "SocioUnico")
  @XmlSchemaType (name = "string")
  private FPA120SocioUnicoType socioUnico;
  // Mandatory in the schema, yet the setter accepts null and nothing here checks that a value is
  // present.
  @XmlElement (name = "StatoLiquidazione", required = true)
  @XmlSchemaType (name = "string")
  private FPA120StatoLiquidazioneType statoLiquidazione;

  @Nullable
  public String getUfficio ()
  {
    return ufficio;
  }

  public void setUfficio (@Nullable final String sValue)
  {
    ufficio = sValue;
  }

  @Nullable
  public String getNumeroREA ()
  {
    return numeroREA;
  }

  public void setNumeroREA (@Nullable final String sValue)
  {
    numeroREA = sValue;
  }

  @Nullable
  public BigDecimal getCapitaleSociale ()
  {
    return capitaleSociale;
  }

  public void setCapitaleSociale (@Nullable final BigDecimal sValue)
  {
    capitaleSociale = sValue;
  }

  @Nullable
  public FPA120SocioUnicoType getSocioUnico ()
  {
    return socioUnico;
  }

  public void setSocioUnico (@Nullable final FPA120SocioUnicoType sValue)
  {
    socioUnico = sValue;
  }

  @Nullable
  public FPA120StatoLiquidazioneType getStatoLiquidazione ()
  {
    return statoLiquidazione;
  }

  public void setStatoLiquidazione (@Nullable final FPA120StatoLiquidazioneType sValue)
  {
    statoLiquidazione = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120IscrizioneREAType rhs = (FPA120IscrizioneREAType) o;
    // Matches the exact runtime class first, then compares all five fields, with null equal only
    // to null.
    return EqualsHelper.equals (capitaleSociale, rhs.capitaleSociale) &&
           EqualsHelper.equals (numeroREA, rhs.numeroREA) &&
           EqualsHelper.equals (socioUnico, rhs.socioUnico) &&
           EqualsHelper.equals (statoLiquidazione, rhs.statoLiquidazione) &&
           EqualsHelper.equals (ufficio, rhs.ufficio);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, so equal objects always hash alike.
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

  // Copies references only; Strings, BigDecimal values and enum constants are immutable, so the
  // copy is unaffected by later setter calls on the source.
  public void cloneTo (final FPA120IscrizioneREAType aTarget)
  {
    aTarget.capitaleSociale = capitaleSociale;
    aTarget.numeroREA = numeroREA;
    aTarget.socioUnico = socioUnico;
    aTarget.statoLiquidazione = statoLiquidazione;
    aTarget.ufficio = ufficio;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120IscrizioneREAType clone ()
  {
    // Starts from an empty instance filled through cloneTo, so a field missing from cloneTo would
    // stay null in clones and make them unequal to their source.
    final FPA120IscrizioneREAType ret = new FPA120IscrizioneREAType ();
    cloneTo (ret);
    return ret;
  }
}
