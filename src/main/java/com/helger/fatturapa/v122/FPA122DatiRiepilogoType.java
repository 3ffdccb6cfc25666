/*
 * Holds one DatiRiepilogoType XML element as a JAXB-bound bean. JAXB fills and reads the eight
 * private fields directly, in the element order given by propOrder. The getters and setters give
 * the same fields to other code without any checks. equals, hashCode and toString all walk the
 * same eight fields, so a new field must be added to each of them. clone builds an empty instance
 * and hands it to cloneTo, which copies each field reference across.
 */
package com.helger.fatturapa.v122;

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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiRiepilogoType",
          propOrder = { "aliquotaIVA",
                        "natura",
                        "speseAccessorie",
                        "arrotondamento",
                        "imponibileImporto",
                        "imposta",
                        "esigibilitaIVA",
                        "riferimentoNormativo" })
@CodingStyleguideUnaware
public class FPA122DatiRiepilogoType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes this field itself. required = true is only declared
  // in the mapping: the setter takes null without complaint, and a null value is simply left out
  // when marshalling.
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;

  // XmlSchemaType marks the mapped XML type as string while the Java value is an FPA122NaturaType.
  // The element is optional, so the field stays null when it is absent.
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA122NaturaType natura;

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
  private FPA122EsigibilitaIVAType esigibilitaIVA;

  // On reading, NormalizedStringAdapter turns each tab, carriage return and line feed into a
  // space. A value split over several lines therefore comes back as one line of the same length.
  @XmlElement (name = "RiferimentoNormativo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoNormativo;

  // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
  // every field starts out null.
  public FPA122DatiRiepilogoType ()
  {}

  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return this.aliquotaIVA;
  }

  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    this.aliquotaIVA = value;
  }

  @Nullable
  public FPA122NaturaType getNatura ()
  {
    return this.natura;
  }

  public void setNatura (@Nullable final FPA122NaturaType value)
  {
    this.natura = value;
  }

  @Nullable
  public BigDecimal getSpeseAccessorie ()
  {
    return this.speseAccessorie;
  }

  public void setSpeseAccessorie (@Nullable final BigDecimal value)
  {
    this.speseAccessorie = value;
  }

  @Nullable
  public BigDecimal getArrotondamento ()
  {
    return this.arrotondamento;
  }

  public void setArrotondamento (@Nullable final BigDecimal value)
  {
    this.arrotondamento = value;
  }

  @Nullable
  public BigDecimal getImponibileImporto ()
  {
    return this.imponibileImporto;
  }

  public void setImponibileImporto (@Nullable final BigDecimal value)
  {
    this.imponibileImporto = value;
  }

  @Nullable
  public BigDecimal getImposta ()
  {
    return this.imposta;
  }

  public void setImposta (@Nullable final BigDecimal value)
  {
    this.imposta = value;
  }

  @Nullable
  public FPA122EsigibilitaIVAType getEsigibilitaIVA ()
  {
    return this.esigibilitaIVA;
  }

  public void setEsigibilitaIVA (@Nullable final FPA122EsigibilitaIVAType value)
  {
    this.esigibilitaIVA = value;
  }

  @Nullable
  public String getRiferimentoNormativo ()
  {
    return this.riferimentoNormativo;
  }

  public void setRiferimentoNormativo (@Nullable final String value)
  {
    this.riferimentoNormativo = value;
  }

  // Two objects are equal only when they have exactly the same class and all eight fields match
  // through EqualsHelper. Because of the getClass test, a subclass instance never equals an
  // instance of this class, even with identical field values.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiRiepilogoType rhs = (FPA122DatiRiepilogoType) o;
    return EqualsHelper.equals (this.aliquotaIVA, rhs.aliquotaIVA) &&
           EqualsHelper.equals (this.arrotondamento, rhs.arrotondamento) &&
           EqualsHelper.equals (this.esigibilitaIVA, rhs.esigibilitaIVA) &&
           EqualsHelper.equals (this.imponibileImporto, rhs.imponibileImporto) &&
           EqualsHelper.equals (this.imposta, rhs.imposta) &&
           EqualsHelper.equals (this.natura, rhs.natura) &&
           EqualsHelper.equals (this.riferimentoNormativo, rhs.riferimentoNormativo) &&
           EqualsHelper.equals (this.speseAccessorie, rhs.speseAccessorie);
  }

  // Feeds the same eight fields as equals into HashCodeGenerator, so equal objects give the same
  // hash. A field added to equals must be appended here too.
  @Override
  public int hashCode ()
  {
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

  // Labels each value with its XML element name, listed alphabetically rather than in the
  // propOrder sequence used for the XML.
  @Override
  public String toString ()
  {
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

  // Assigns all eight references into ret without copying the referenced objects, and overwrites
  // whatever ret held before. Afterwards ret and this instance share the same value objects;
  // BigDecimal and String values cannot be changed in place.
  public void cloneTo (final FPA122DatiRiepilogoType ret)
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

  // Makes the copy with the constructor plus cloneTo rather than Object.clone. The result is a
  // separate instance whose fields point to the same values.
  @Override
  @ReturnsMutableCopy
  public FPA122DatiRiepilogoType clone ()
  {
    final FPA122DatiRiepilogoType ret = new FPA122DatiRiepilogoType ();
    cloneTo (ret);
    return ret;
  }
}
