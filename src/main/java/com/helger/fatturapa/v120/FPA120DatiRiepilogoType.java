/*
 * Maps one DatiRiepilogo XML element onto a mutable bean with eight values. JAXB reads and writes
 * the private fields directly, in the element order given by propOrder, while application code
 * goes through the plain getters and setters, none of which validate or copy. equals, hashCode,
 * toString and cloneTo all walk the same eight fields. A field added later must be added to each
 * of them, or equal objects could hash differently and clones would drop it. clone builds an empty
 * instance and lets cloneTo fill it.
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
 * With FIELD access, unmarshalling assigns these fields without calling the setters, so logic
 * added to a setter would not run for parsed documents. propOrder must list every bound field
 * exactly, or JAXB refuses the class when the context is created.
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
public class FPA120DatiRiepilogoType implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the schema mapping only. This class still
  // accepts and keeps null here, as the setter shows, and a null field is simply left out when
  // marshalling.
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  // Mapped to a plain string element in the schema. It is optional, so a null value means the
  // element is omitted.
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA120NaturaType natura;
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
  private FPA120EsigibilitaIVAType esigibilitaIVA;
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on unmarshal,
  // so "a\tb" in the XML arrives here as "a b". A value passed to the setter is stored exactly as
  // given.
  @XmlElement (name = "RiferimentoNormativo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoNormativo;

  // JAXB needs this no-argument constructor. Every field starts null.
  public FPA120DatiRiepilogoType ()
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
  public FPA120NaturaType getNatura ()
  {
    return this.natura;
  }

  public void setNatura (@Nullable final FPA120NaturaType value)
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
  public FPA120EsigibilitaIVAType getEsigibilitaIVA ()
  {
    return this.esigibilitaIVA;
  }

  public void setEsigibilitaIVA (@Nullable final FPA120EsigibilitaIVAType value)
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

  // Requires the exact same runtime class, so a subclass instance never equals this one even when
  // all values match. Fields are compared null-safely, and two nulls count as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiRiepilogoType rhs = (FPA120DatiRiepilogoType) o;
    return EqualsHelper.equals (this.aliquotaIVA, rhs.aliquotaIVA) &&
           EqualsHelper.equals (this.arrotondamento, rhs.arrotondamento) &&
           EqualsHelper.equals (this.esigibilitaIVA, rhs.esigibilitaIVA) &&
           EqualsHelper.equals (this.imponibileImporto, rhs.imponibileImporto) &&
           EqualsHelper.equals (this.imposta, rhs.imposta) &&
           EqualsHelper.equals (this.natura, rhs.natura) &&
           EqualsHelper.equals (this.riferimentoNormativo, rhs.riferimentoNormativo) &&
           EqualsHelper.equals (this.speseAccessorie, rhs.speseAccessorie);
  }

  // Feeds in exactly the fields equals compares, which keeps equal objects on equal hash codes.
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

  // Overwrites all eight fields of ret, discarding what ret held. Each value is copied as a
  // reference, so the two objects share the same amounts, string and other field objects rather
  // than duplicates of them.
  public void cloneTo (final FPA120DatiRiepilogoType ret)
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
  public FPA120DatiRiepilogoType clone ()
  {
    // Starts from the no-argument constructor so that cloneTo sets every field of the new
    // instance.
    final FPA120DatiRiepilogoType ret = new FPA120DatiRiepilogoType ();
    cloneTo (ret);
    return ret;
  }
}
