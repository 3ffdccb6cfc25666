/*
 * Holds one DatiRiepilogoType element as eight fields that JAXB reads and writes directly, in the
 * element order given by propOrder rather than the field order used elsewhere. The getters and
 * setters only store and return references and never validate, so fields marked required can still
 * be null in memory. equals, hashCode, toString and cloneTo each go through the same eight fields.
 * A new field must therefore be added to all four, and to propOrder, or copies and comparisons
 * will silently ignore it.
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
 * <p>
 * Java class for DatiRiepilogoType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiRiepilogoType", 
         propOrder = { "aliquotaIVA", "natura", "speseAccessorie", "arrotondamento", "imponibileImporto", "imposta", "esigibilitaIVA", "riferimentoNormativo" })
@CodingStyleguideUnaware
public class FPA121DatiRiepilogoType implements Serializable, IExplicitlyCloneable
{
  // required = true only describes the schema; the setter accepts null and nothing in this class
  // keeps the field non-null.
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  // Optional element: a null value is simply left out when marshalling, and an absent element
  // leaves the field null after unmarshalling.
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA121NaturaType natura;
  @XmlElement (name = "SpeseAccessorie")
  private BigDecimal speseAccessorie;
  @XmlElement (name = "Arrotondamento")
  private BigDecimal arrotondamento;
  @XmlElement (name = "ImponibileImporto", required = true)
  private BigDecimal imponibileImporto;
  @XmlElement (name = "Imposta", required = true)
  private BigDecimal imposta;
  @XmlElement (name = "EsigibilitaIVA")
  @XmlSchemaType (name = "string")
  private FPA121EsigibilitaIVAType esigibilitaIVA;
  // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading, so
  // "a\tb" in the XML arrives here as "a b"; values set from code are written unchanged.
  @XmlElement (name = "RiferimentoNormativo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoNormativo;

  // JAXB needs this no-argument constructor to create the object before filling its fields, and
  // clone uses it too; every field starts out null.
  public FPA121DatiRiepilogoType ()
  {}

  /**
   * Gets the value of the aliquotaIVA property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return this.aliquotaIVA;
  }

  /**
   * Sets the value of the aliquotaIVA property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    // Stores the reference as given, without copying or rescaling; BigDecimal is immutable, so a
    // value of 22.00 keeps scale 2 and cannot be changed through the caller's reference.
    this.aliquotaIVA = value;
  }

  /**
   * Gets the value of the natura property.
   * 
   * @return possible object is {@link FPA121NaturaType }
   */
  @Nullable
  public FPA121NaturaType getNatura ()
  {
    return this.natura;
  }

  /**
   * Sets the value of the natura property.
   * 
   * @param value allowed object is {@link FPA121NaturaType }
   */
  public void setNatura (@Nullable final FPA121NaturaType value)
  {
    this.natura = value;
  }

  /**
   * Gets the value of the speseAccessorie property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getSpeseAccessorie ()
  {
    return this.speseAccessorie;
  }

  /**
   * Sets the value of the speseAccessorie property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSpeseAccessorie (@Nullable final BigDecimal value)
  {
    this.speseAccessorie = value;
  }

  /**
   * Gets the value of the arrotondamento property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getArrotondamento ()
  {
    return this.arrotondamento;
  }

  /**
   * Sets the value of the arrotondamento property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setArrotondamento (@Nullable final BigDecimal value)
  {
    this.arrotondamento = value;
  }

  /**
   * Gets the value of the imponibileImporto property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImponibileImporto ()
  {
    return this.imponibileImporto;
  }

  /**
   * Sets the value of the imponibileImporto property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setImponibileImporto (@Nullable final BigDecimal value)
  {
    this.imponibileImporto = value;
  }

  /**
   * Gets the value of the imposta property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImposta ()
  {
    return this.imposta;
  }

  /**
   * Sets the value of the imposta property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setImposta (@Nullable final BigDecimal value)
  {
    this.imposta = value;
  }

  /**
   * Gets the value of the esigibilitaIVA property.
   * 
   * @return possible object is {@link FPA121EsigibilitaIVAType }
   */
  @Nullable
  public FPA121EsigibilitaIVAType getEsigibilitaIVA ()
  {
    return this.esigibilitaIVA;
  }

  /**
   * Sets the value of the esigibilitaIVA property.
   * 
   * @param value allowed object is {@link FPA121EsigibilitaIVAType }
   */
  public void setEsigibilitaIVA (@Nullable final FPA121EsigibilitaIVAType value)
  {
    this.esigibilitaIVA = value;
  }

  /**
   * Gets the value of the riferimentoNormativo property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRiferimentoNormativo ()
  {
    return this.riferimentoNormativo;
  }

  /**
   * Sets the value of the riferimentoNormativo property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setRiferimentoNormativo (@Nullable final String value)
  {
    this.riferimentoNormativo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut: an object always equals itself, without comparing any fields.
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiRiepilogoType rhs = (FPA121DatiRiepilogoType) o;
    // Compares all eight fields in alphabetical order rather than propOrder, which does not change
    // the result; a single differing field, including null against non-null, makes the objects
    // unequal.
    return EqualsHelper.equals (this.aliquotaIVA, rhs.aliquotaIVA) &&
           EqualsHelper.equals (this.arrotondamento, rhs.arrotondamento) &&
           EqualsHelper.equals (this.esigibilitaIVA, rhs.esigibilitaIVA) &&
           EqualsHelper.equals (this.imponibileImporto, rhs.imponibileImporto) &&
           EqualsHelper.equals (this.imposta, rhs.imposta) &&
           EqualsHelper.equals (this.natura, rhs.natura) &&
           EqualsHelper.equals (this.riferimentoNormativo, rhs.riferimentoNormativo) &&
           EqualsHelper.equals (this.speseAccessorie, rhs.speseAccessorie);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so two equal instances always produce the
    // same hash code.
    return new HashCodeGenerator (this).append (this.aliquotaIVA)
                                       .append (this.arrotondamento)
                                       .append (this.esigibilitaIVA)
                                       .append (this.imponibileImporto)
                                       .append (this.imposta)
                                       .append (this.natura)
                                       .append (this.riferimentoNormativo)
                                       .append (this.speseAccessorie)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Builds a debug text from every field under element-style labels, whether the value is null
    // or not; no one relies on it for parsing.
    return new ToStringGenerator (this).append ("AliquotaIVA", this.aliquotaIVA)
                                       .append ("Arrotondamento", this.arrotondamento)
                                       .append ("EsigibilitaIVA", this.esigibilitaIVA)
                                       .append ("ImponibileImporto", this.imponibileImporto)
                                       .append ("Imposta", this.imposta)
                                       .append ("Natura", this.natura)
                                       .append ("RiferimentoNormativo", this.riferimentoNormativo)
                                       .append ("SpeseAccessorie", this.speseAccessorie)
                                       .getToString ();
  }

  // Overwrites all eight fields of ret with this object's references, nulls included. Reassigning
  // a field on either object later does not affect the other, because only references to immutable
  // or value-typed objects are shared.
  public void cloneTo (final FPA121DatiRiepilogoType ret)
  {
    ret.aliquotaIVA = this.aliquotaIVA;
    ret.arrotondamento = this.arrotondamento;
    ret.esigibilitaIVA = this.esigibilitaIVA;
    ret.imponibileImporto = this.imponibileImporto;
    ret.imposta = this.imposta;
    ret.natura = this.natura;
    ret.riferimentoNormativo = this.riferimentoNormativo;
    ret.speseAccessorie = this.speseAccessorie;
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("unchecked")
  public FPA121DatiRiepilogoType clone ()
  {
    // Creates the copy with the constructor and not with super.clone, so the result is always
    // exactly this class; cloneTo then fills every field.
    final FPA121DatiRiepilogoType ret = new FPA121DatiRiepilogoType ();
    cloneTo (ret);
    return ret;
  }
}
