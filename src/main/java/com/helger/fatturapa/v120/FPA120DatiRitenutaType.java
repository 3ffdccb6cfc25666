/*
 * Maps one DatiRitenuta XML element onto a mutable bean with four values: a type, an amount, a
 * rate and a payment cause. JAXB fills the fields directly in propOrder sequence, and callers use
 * the unchecked getters and setters. equals, hashCode, toString and cloneTo cover the same four
 * fields. clone delegates to cloneTo on a fresh instance, which yields a copy that shares each
 * field reference with the source.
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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access bypasses the setters during unmarshalling. The propOrder entries must match the
 * field names exactly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiRitenutaType", propOrder = { "tipoRitenuta", "importoRitenuta", "aliquotaRitenuta", "causalePagamento" })
@CodingStyleguideUnaware
public class FPA120DatiRitenutaType implements Serializable, IExplicitlyCloneable
{
  // All four elements are marked required, yet every field starts null and every setter accepts
  // null. A bean built in code therefore holds whatever was set, and any null field is omitted
  // when marshalling.
  @XmlElement (name = "TipoRitenuta", required = true)
  @XmlSchemaType (name = "string")
  private FPA120TipoRitenutaType tipoRitenuta;
  @XmlElement (name = "ImportoRitenuta", required = true)
  private BigDecimal importoRitenuta;
  @XmlElement (name = "AliquotaRitenuta", required = true)
  private BigDecimal aliquotaRitenuta;
  @XmlElement (name = "CausalePagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA120CausalePagamentoType causalePagamento;

  public FPA120DatiRitenutaType ()
  {}

  @Nullable
  public FPA120TipoRitenutaType getTipoRitenuta ()
  {
    return this.tipoRitenuta;
  }

  public void setTipoRitenuta (@Nullable final FPA120TipoRitenutaType value)
  {
    this.tipoRitenuta = value;
  }

  @Nullable
  public BigDecimal getImportoRitenuta ()
  {
    return this.importoRitenuta;
  }

  public void setImportoRitenuta (@Nullable final BigDecimal value)
  {
    this.importoRitenuta = value;
  }

  @Nullable
  public BigDecimal getAliquotaRitenuta ()
  {
    return this.aliquotaRitenuta;
  }

  public void setAliquotaRitenuta (@Nullable final BigDecimal value)
  {
    this.aliquotaRitenuta = value;
  }

  @Nullable
  public FPA120CausalePagamentoType getCausalePagamento ()
  {
    return this.causalePagamento;
  }

  public void setCausalePagamento (@Nullable final FPA120CausalePagamentoType value)
  {
    this.causalePagamento = value;
  }

  // Exact class match first, then a null-safe comparison of all four fields, so two beans left
  // entirely unset are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiRitenutaType rhs = (FPA120DatiRitenutaType) o;
    return EqualsHelper.equals (this.aliquotaRitenuta, rhs.aliquotaRitenuta) &&
           EqualsHelper.equals (this.causalePagamento, rhs.causalePagamento) &&
           EqualsHelper.equals (this.importoRitenuta, rhs.importoRitenuta) &&
           EqualsHelper.equals (this.tipoRitenuta, rhs.tipoRitenuta);
  }

  // Uses the same four fields as equals, so equal beans always produce the same hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.aliquotaRitenuta)
                                       .append (this.causalePagamento)
                                       .append (this.importoRitenuta)
                                       .append (this.tipoRitenuta)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AliquotaRitenuta", this.aliquotaRitenuta)
                                       .append ("CausalePagamento", this.causalePagamento)
                                       .append ("ImportoRitenuta", this.importoRitenuta)
                                       .append ("TipoRitenuta", this.tipoRitenuta)
                                       .getToString ();
  }

  // Assigns references only, so ret and this end up sharing the same BigDecimal and other field
  // objects. Any earlier content of ret is overwritten.
  public void cloneTo (final FPA120DatiRitenutaType ret)
  {
    ret.aliquotaRitenuta = this.aliquotaRitenuta;
    ret.causalePagamento = this.causalePagamento;
    ret.importoRitenuta = this.importoRitenuta;
    ret.tipoRitenuta = this.tipoRitenuta;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiRitenutaType clone ()
  {
    // Fresh instance from the no-argument constructor, then filled by cloneTo.
    final FPA120DatiRitenutaType ret = new FPA120DatiRitenutaType ();
    cloneTo (ret);
    return ret;
  }
}
