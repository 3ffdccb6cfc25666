/*
 * Binds one DatiRitenutaType element to four private fields that JAXB fills and reads directly, in
 * the order tipoRitenuta, importoRitenuta, aliquotaRitenuta, causalePagamento. The accessors give
 * the same fields to other code without validation. equals, hashCode, toString and cloneTo all
 * cover exactly these four fields, so a new field must be added to each of them.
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

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DatiRitenutaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiRitenutaType",
          propOrder = { "tipoRitenuta",
                        "importoRitenuta",
                        "aliquotaRitenuta",
                        "causalePagamento" })
@CodingStyleguideUnaware
public class FPA122DatiRitenutaType implements Serializable, IExplicitlyCloneable
{
  // All four elements are declared required, yet nothing here enforces it. The setters accept
  // null, and a null field is simply absent from the marshalled output.
  @XmlElement (name = "TipoRitenuta", required = true)
  @XmlSchemaType (name = "string")
  private FPA122TipoRitenutaType tipoRitenuta;

  @XmlElement (name = "ImportoRitenuta", required = true)
  private BigDecimal importoRitenuta;

  @XmlElement (name = "AliquotaRitenuta", required = true)
  private BigDecimal aliquotaRitenuta;

  @XmlElement (name = "CausalePagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA122CausalePagamentoType causalePagamento;

  // JAXB uses this no-argument constructor when unmarshalling, and all four fields start as null.
  public FPA122DatiRitenutaType ()
  {}

  @Nullable
  public FPA122TipoRitenutaType getTipoRitenuta ()
  {
    return this.tipoRitenuta;
  }

  public void setTipoRitenuta (@Nullable final FPA122TipoRitenutaType value)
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
  public FPA122CausalePagamentoType getCausalePagamento ()
  {
    return this.causalePagamento;
  }

  public void setCausalePagamento (@Nullable final FPA122CausalePagamentoType value)
  {
    this.causalePagamento = value;
  }

  // Returns true only when the other object has exactly this class and all four fields match
  // through EqualsHelper. A subclass instance is therefore never equal to an instance of this
  // class.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiRitenutaType rhs = (FPA122DatiRitenutaType) o;
    return EqualsHelper.equals (this.aliquotaRitenuta, rhs.aliquotaRitenuta) &&
           EqualsHelper.equals (this.causalePagamento, rhs.causalePagamento) &&
           EqualsHelper.equals (this.importoRitenuta, rhs.importoRitenuta) &&
           EqualsHelper.equals (this.tipoRitenuta, rhs.tipoRitenuta);
  }

  // Combines the same four fields that equals compares, so equal instances always have equal hash
  // codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.aliquotaRitenuta)
                                       .append (this.causalePagamento)
                                       .append (this.importoRitenuta)
                                       .append (this.tipoRitenuta)
                                       .getHashCode ();
  }

  // Prints the fields in alphabetical order under their XML element names, not in propOrder
  // sequence.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AliquotaRitenuta", this.aliquotaRitenuta)
                                       .append ("CausalePagamento", this.causalePagamento)
                                       .append ("ImportoRitenuta", this.importoRitenuta)
                                       .append ("TipoRitenuta", this.tipoRitenuta)
                                       .getToString ();
  }

  // A shallow copy: each reference is assigned as it is. ret then shares the BigDecimal values and
  // the two FPA122 type values with this instance, and ret's earlier values are overwritten.
  public void cloneTo (final FPA122DatiRitenutaType ret)
  {
    ret.aliquotaRitenuta = this.aliquotaRitenuta;
    ret.causalePagamento = this.causalePagamento;
    ret.importoRitenuta = this.importoRitenuta;
    ret.tipoRitenuta = this.tipoRitenuta;
  }

  // Creates a fresh instance with the constructor and fills it through cloneTo. The copy is a
  // separate object holding the same field values.
  @Override
  @ReturnsMutableCopy
  public FPA122DatiRitenutaType clone ()
  {
    final FPA122DatiRitenutaType ret = new FPA122DatiRitenutaType ();
    cloneTo (ret);
    return ret;
  }
}
