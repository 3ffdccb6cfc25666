/*
 * Holds the header element for XML binding. It has transmission data, two required party parts,
 * optional representative and third-party parts, and an optional SoggettoEmittente value bound as
 * an XML string. JAXB binds the six fields directly and writes them in the propOrder sequence. The
 * accessors are plain get/set pairs with no lazy state. equals, hashCode and toString each walk
 * the fields in alphabetical order, which differs from the XML order but is the same among the
 * three. clone creates an empty instance and lets cloneTo fill it.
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

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FatturaElettronicaHeaderType complex type.
 *
 * <pre>
 * &lt;complexType name="FatturaElettronicaHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatiTrasmissione" type="{}DatiTrasmissioneType"/&gt;
 *         &lt;element name="CedentePrestatore" type="{}CedentePrestatoreType"/&gt;
 *         &lt;element name="RappresentanteFiscale" type="{}RappresentanteFiscaleType" minOccurs="0"/&gt;
 *         &lt;element name="CessionarioCommittente" type="{}CessionarioCommittenteType"/&gt;
 *         &lt;element name="TerzoIntermediarioOSoggettoEmittente" type="{}TerzoIntermediarioSoggettoEmittenteType" minOccurs="0"/&gt;
 *         &lt;element name="SoggettoEmittente" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaHeaderType",
          propOrder = { "datiTrasmissione",
                        "cedentePrestatore",
                        "rappresentanteFiscale",
                        "cessionarioCommittente",
                        "terzoIntermediarioOSoggettoEmittente",
                        "soggettoEmittente" })
@CodingStyleguideUnaware
public class FPA120FatturaElettronicaHeaderType implements Serializable, IExplicitlyCloneable
{
  // The required flag is binding metadata only, and the setters accept null. The position of each
  // field name in propOrder, not the order of these declarations, decides the element order on
  // output.
  @XmlElement (name = "DatiTrasmissione", required = true)
  private FPA120DatiTrasmissioneType datiTrasmissione;
  @XmlElement (name = "CedentePrestatore", required = true)
  private FPA120CedentePrestatoreType cedentePrestatore;
  @XmlElement (name = "RappresentanteFiscale")
  private FPA120RappresentanteFiscaleType rappresentanteFiscale;
  @XmlElement (name = "CessionarioCommittente", required = true)
  private FPA120CessionarioCommittenteType cessionarioCommittente;
  // The propOrder entry must match this field name exactly, so renaming the field needs the same
  // change in the @XmlType annotation.
  @XmlElement (name = "TerzoIntermediarioOSoggettoEmittente")
  private FPA120TerzoIntermediarioSoggettoEmittenteType terzoIntermediarioOSoggettoEmittente;
  // @XmlSchemaType maps this value to a plain XML string rather than to an element with children.
  // Since the element is optional, a null value means no element is written.
  @XmlElement (name = "SoggettoEmittente")
  @XmlSchemaType (name = "string")
  private FPA120SoggettoEmittenteType soggettoEmittente;

  // JAXB needs a no-argument constructor to create instances while unmarshalling, and all six
  // fields start as null.
  public FPA120FatturaElettronicaHeaderType ()
  {}

  /**
   * Gets the value of the datiTrasmissione property.
   *
   * @return possible object is {@link FPA120DatiTrasmissioneType }
   */
  @Nullable
  public FPA120DatiTrasmissioneType getDatiTrasmissione ()
  {
    return datiTrasmissione;
  }

  /**
   * Sets the value of the datiTrasmissione property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiTrasmissioneType }
   */
  public void setDatiTrasmissione (@Nullable final FPA120DatiTrasmissioneType value)
  {
    // Stores the reference without copying, so the caller and this header share the object, and
    // later changes to it show here.
    this.datiTrasmissione = value;
  }

  /**
   * Gets the value of the cedentePrestatore property.
   *
   * @return possible object is {@link FPA120CedentePrestatoreType }
   */
  @Nullable
  public FPA120CedentePrestatoreType getCedentePrestatore ()
  {
    return cedentePrestatore;
  }

  /**
   * Sets the value of the cedentePrestatore property.
   *
   * @param value
   *        allowed object is {@link FPA120CedentePrestatoreType }
   */
  public void setCedentePrestatore (@Nullable final FPA120CedentePrestatoreType value)
  {
    this.cedentePrestatore = value;
  }

  /**
   * Gets the value of the rappresentanteFiscale property.
   *
   * @return possible object is {@link FPA120RappresentanteFiscaleType }
   */
  @Nullable
  public FPA120RappresentanteFiscaleType getRappresentanteFiscale ()
  {
    return rappresentanteFiscale;
  }

  /**
   * Sets the value of the rappresentanteFiscale property.
   *
   * @param value
   *        allowed object is {@link FPA120RappresentanteFiscaleType }
   */
  public void setRappresentanteFiscale (@Nullable final FPA120RappresentanteFiscaleType value)
  {
    this.rappresentanteFiscale = value;
  }

  /**
   * Gets the value of the cessionarioCommittente property.
   *
   * @return possible object is {@link FPA120CessionarioCommittenteType }
   */
  @Nullable
  public FPA120CessionarioCommittenteType getCessionarioCommittente ()
  {
    return cessionarioCommittente;
  }

  /**
   * Sets the value of the cessionarioCommittente property.
   *
   * @param value
   *        allowed object is {@link FPA120CessionarioCommittenteType }
   */
  public void setCessionarioCommittente (@Nullable final FPA120CessionarioCommittenteType value)
  {
    this.cessionarioCommittente = value;
  }

  /**
   * Gets the value of the terzoIntermediarioOSoggettoEmittente property.
   *
   * @return possible object is
   *         {@link FPA120TerzoIntermediarioSoggettoEmittenteType }
   */
  @Nullable
  public FPA120TerzoIntermediarioSoggettoEmittenteType getTerzoIntermediarioOSoggettoEmittente ()
  {
    return terzoIntermediarioOSoggettoEmittente;
  }

  /**
   * Sets the value of the terzoIntermediarioOSoggettoEmittente property.
   *
   * @param value
   *        allowed object is
   *        {@link FPA120TerzoIntermediarioSoggettoEmittenteType }
   */
  public void setTerzoIntermediarioOSoggettoEmittente (@Nullable final FPA120TerzoIntermediarioSoggettoEmittenteType value)
  {
    this.terzoIntermediarioOSoggettoEmittente = value;
  }

  /**
   * Gets the value of the soggettoEmittente property.
   *
   * @return possible object is {@link FPA120SoggettoEmittenteType }
   */
  @Nullable
  public FPA120SoggettoEmittenteType getSoggettoEmittente ()
  {
    return soggettoEmittente;
  }

  /**
   * Sets the value of the soggettoEmittente property.
   *
   * @param value
   *        allowed object is {@link FPA120SoggettoEmittenteType }
   */
  public void setSoggettoEmittente (@Nullable final FPA120SoggettoEmittenteType value)
  {
    this.soggettoEmittente = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120FatturaElettronicaHeaderType rhs = (FPA120FatturaElettronicaHeaderType) o;
    // All six fields take part, so two headers that differ only in an optional part, one null and
    // one set, are unequal.
    return EqualsHelper.equals (cedentePrestatore, rhs.cedentePrestatore) &&
           EqualsHelper.equals (cessionarioCommittente, rhs.cessionarioCommittente) &&
           EqualsHelper.equals (datiTrasmissione, rhs.datiTrasmissione) &&
           EqualsHelper.equals (rappresentanteFiscale, rhs.rappresentanteFiscale) &&
           EqualsHelper.equals (soggettoEmittente, rhs.soggettoEmittente) &&
           EqualsHelper.equals (terzoIntermediarioOSoggettoEmittente, rhs.terzoIntermediarioOSoggettoEmittente);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so equal headers always produce equal hash
    // codes. Adding a field to one method needs the same change in the other.
    return new HashCodeGenerator (this).append (cedentePrestatore)
                                       .append (cessionarioCommittente)
                                       .append (datiTrasmissione)
                                       .append (rappresentanteFiscale)
                                       .append (soggettoEmittente)
                                       .append (terzoIntermediarioOSoggettoEmittente)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names, so the printed form can be matched against the document it
    // came from.
    return new ToStringGenerator (this).append ("CedentePrestatore", cedentePrestatore)
                                       .append ("CessionarioCommittente", cessionarioCommittente)
                                       .append ("DatiTrasmissione", datiTrasmissione)
                                       .append ("RappresentanteFiscale", rappresentanteFiscale)
                                       .append ("SoggettoEmittente", soggettoEmittente)
                                       .append ("TerzoIntermediarioOSoggettoEmittente",
                                                terzoIntermediarioOSoggettoEmittente)
                                       .getToString ();
  }

  // Overwrites every field of ret, so any earlier content of ret is lost. Each nested object that
  // is not null is copied through its own clone, and a null stays null.
  public void cloneTo (final FPA120FatturaElettronicaHeaderType ret)
  {
    ret.cedentePrestatore = cedentePrestatore == null ? null : cedentePrestatore.clone ();
    ret.cessionarioCommittente = cessionarioCommittente == null ? null : cessionarioCommittente.clone ();
    ret.datiTrasmissione = datiTrasmissione == null ? null : datiTrasmissione.clone ();
    ret.rappresentanteFiscale = rappresentanteFiscale == null ? null : rappresentanteFiscale.clone ();
    // Unlike the other fields, this one is assigned without a clone call, so after copying both
    // headers refer to the same soggettoEmittente value.
    ret.soggettoEmittente = soggettoEmittente;
    ret.terzoIntermediarioOSoggettoEmittente = terzoIntermediarioOSoggettoEmittente == null ? null
                                                                                            : terzoIntermediarioOSoggettoEmittente.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120FatturaElettronicaHeaderType clone ()
  {
    // A fresh empty instance suffices as the target because cloneTo assigns all six fields.
    final FPA120FatturaElettronicaHeaderType ret = new FPA120FatturaElettronicaHeaderType ();
    cloneTo (ret);
    return ret;
  }
}
