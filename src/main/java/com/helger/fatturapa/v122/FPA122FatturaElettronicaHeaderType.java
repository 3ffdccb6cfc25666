package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for FatturaElettronicaHeaderType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaHeaderType",
          propOrder =
          { "datiTrasmissione",
            "cedentePrestatore",
            "rappresentanteFiscale",
            "cessionarioCommittente",
            "terzoIntermediarioOSoggettoEmittente",
            "soggettoEmittente" })
@CodingStyleguideUnaware
public class FPA122FatturaElettronicaHeaderType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but every field may be null here; nothing in this class checks
  // required elements before they are used.
  @XmlElement (name = "DatiTrasmissione", required = true)
  private FPA122DatiTrasmissioneType datiTrasmissione;
  @XmlElement (name = "CedentePrestatore", required = true)
  private FPA122CedentePrestatoreType cedentePrestatore;
  @XmlElement (name = "RappresentanteFiscale")
  private FPA122RappresentanteFiscaleType rappresentanteFiscale;
  @XmlElement (name = "CessionarioCommittente", required = true)
  private FPA122CessionarioCommittenteType cessionarioCommittente;
  @XmlElement (name = "TerzoIntermediarioOSoggettoEmittente")
  private FPA122TerzoIntermediarioSoggettoEmittenteType terzoIntermediarioOSoggettoEmittente;
  // The XmlSchemaType annotation maps this element to the XML string type.
  @XmlElement (name = "SoggettoEmittente")
  @XmlSchemaType (name = "string")
  private FPA122SoggettoEmittenteType soggettoEmittente;

  /**
   * Gets the value of the datiTrasmissione property.
   *
   * @return possible object is {@link FPA122DatiTrasmissioneType }
   */
  @Nullable
  public FPA122DatiTrasmissioneType getDatiTrasmissione ()
  {
    return datiTrasmissione;
  }

  /**
   * Sets the value of the datiTrasmissione property.
   *
   * @param value
   *        allowed object is {@link FPA122DatiTrasmissioneType }
   */
  public void setDatiTrasmissione (@Nullable final FPA122DatiTrasmissioneType value)
  {
    this.datiTrasmissione = value;
  }

  /**
   * Gets the value of the cedentePrestatore property.
   *
   * @return possible object is {@link FPA122CedentePrestatoreType }
   */
  @Nullable
  public FPA122CedentePrestatoreType getCedentePrestatore ()
  {
    return cedentePrestatore;
  }

  /**
   * Sets the value of the cedentePrestatore property.
   *
   * @param value
   *        allowed object is {@link FPA122CedentePrestatoreType }
   */
  public void setCedentePrestatore (@Nullable final FPA122CedentePrestatoreType value)
  {
    this.cedentePrestatore = value;
  }

  /**
   * Gets the value of the rappresentanteFiscale property.
   *
   * @return possible object is {@link FPA122RappresentanteFiscaleType }
   */
  @Nullable
  public FPA122RappresentanteFiscaleType getRappresentanteFiscale ()
  {
    return rappresentanteFiscale;
  }

  /**
   * Sets the value of the rappresentanteFiscale property.
   *
   * @param value
   *        allowed object is {@link FPA122RappresentanteFiscaleType }
   */
  public void setRappresentanteFiscale (@Nullable final FPA122RappresentanteFiscaleType value)
  {
    this.rappresentanteFiscale = value;
  }

  /**
   * Gets the value of the cessionarioCommittente property.
   *
   * @return possible object is {@link FPA122CessionarioCommittenteType }
   */
  @Nullable
  public FPA122CessionarioCommittenteType getCessionarioCommittente ()
  {
    return cessionarioCommittente;
  }

  /**
   * Sets the value of the cessionarioCommittente property.
   *
   * @param value
   *        allowed object is {@link FPA122CessionarioCommittenteType }
   */
  public void setCessionarioCommittente (@Nullable final FPA122CessionarioCommittenteType value)
  {
    this.cessionarioCommittente = value;
  }

  /**
   * Gets the value of the terzoIntermediarioOSoggettoEmittente property.
   *
   * @return possible object is
   *         {@link FPA122TerzoIntermediarioSoggettoEmittenteType }
   */
  @Nullable
  public FPA122TerzoIntermediarioSoggettoEmittenteType getTerzoIntermediarioOSoggettoEmittente ()
  {
    return terzoIntermediarioOSoggettoEmittente;
  }

  /**
   * Sets the value of the terzoIntermediarioOSoggettoEmittente property.
   *
   * @param value
   *        allowed object is
   *        {@link FPA122TerzoIntermediarioSoggettoEmittenteType }
   */
  public void setTerzoIntermediarioOSoggettoEmittente (@Nullable final FPA122TerzoIntermediarioSoggettoEmittenteType value)
  {
    this.terzoIntermediarioOSoggettoEmittente = value;
  }

  /**
   * Gets the value of the soggettoEmittente property.
   *
   * @return possible object is {@link FPA122SoggettoEmittenteType }
   */
  @Nullable
  public FPA122SoggettoEmittenteType getSoggettoEmittente ()
  {
    return soggettoEmittente;
  }

  /**
   * Sets the value of the soggettoEmittente property.
   *
   * @param value
   *        allowed object is {@link FPA122SoggettoEmittenteType }
   */
  public void setSoggettoEmittente (@Nullable final FPA122SoggettoEmittenteType value)
  {
    this.soggettoEmittente = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122FatturaElettronicaHeaderType rhs = (FPA122FatturaElettronicaHeaderType) o;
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
    // Uses the same six fields as equals, so objects that are equal also produce the same hash
    // code.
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
    return new ToStringGenerator (this).append ("CedentePrestatore", cedentePrestatore)
                                       .append ("CessionarioCommittente", cessionarioCommittente)
                                       .append ("DatiTrasmissione", datiTrasmissione)
                                       .append ("RappresentanteFiscale", rappresentanteFiscale)
                                       .append ("SoggettoEmittente", soggettoEmittente)
                                       .append ("TerzoIntermediarioOSoggettoEmittente",
                                                terzoIntermediarioOSoggettoEmittente)
                                       .getToString ();
  }

  // Overwrites every field of ret. Child objects are cloned, so the copy can be changed without
  // affecting this header, except for the shared soggettoEmittente.
  public void cloneTo (@Nonnull final FPA122FatturaElettronicaHeaderType ret)
  {
    ret.cedentePrestatore = cedentePrestatore == null ? null : cedentePrestatore.clone ();
    ret.cessionarioCommittente = cessionarioCommittente == null ? null : cessionarioCommittente.clone ();
    ret.datiTrasmissione = datiTrasmissione == null ? null : datiTrasmissione.clone ();
    ret.rappresentanteFiscale = rappresentanteFiscale == null ? null : rappresentanteFiscale.clone ();
    // Not cloned, unlike the other members; source and copy share the same soggettoEmittente
    // instance.
    ret.soggettoEmittente = soggettoEmittente;
    ret.terzoIntermediarioOSoggettoEmittente = terzoIntermediarioOSoggettoEmittente == null ? null
                                                                                            : terzoIntermediarioOSoggettoEmittente.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122FatturaElettronicaHeaderType clone ()
  {
    // A new empty header is filled by cloneTo, so the copy depends only on what cloneTo assigns.
    final FPA122FatturaElettronicaHeaderType ret = new FPA122FatturaElettronicaHeaderType ();
    cloneTo (ret);
    return ret;
  }
}
