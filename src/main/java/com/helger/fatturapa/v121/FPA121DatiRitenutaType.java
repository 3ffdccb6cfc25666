/*
 * Holds one DatiRitenutaType element, in which all four child elements are marked required: two
 * BigDecimal amounts and two typed codes. JAXB reads and writes the fields directly, in propOrder
 * sequence. The plain getters and setters let callers change the data. equals, hashCode, toString
 * and cloneTo all go through the same four fields, so a new field has to be added to each of them
 * to keep comparison and copying consistent.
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

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DatiRitenutaType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiRitenutaType", 
         propOrder = { "tipoRitenuta", "importoRitenuta", "aliquotaRitenuta", "causalePagamento" })
@CodingStyleguideUnaware
public class FPA121DatiRitenutaType implements Serializable, IExplicitlyCloneable
{
  // Written as the string form of FPA121TipoRitenutaType; like the other three fields it is
  // required by the schema, but a new instance holds null until it is set.
  @XmlElement (name = "TipoRitenuta", required = true)
  @XmlSchemaType (name = "string")
  private FPA121TipoRitenutaType tipoRitenuta;
  @XmlElement (name = "ImportoRitenuta", required = true)
  private BigDecimal importoRitenuta;
  // The setter stores any BigDecimal without range or scale checks; whether 20 or 20.00 is written
  // depends only on the value the caller passes.
  @XmlElement (name = "AliquotaRitenuta", required = true)
  private BigDecimal aliquotaRitenuta;
  @XmlElement (name = "CausalePagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA121CausalePagamentoType causalePagamento;

  // JAXB and clone both create instances through this constructor; all four fields start as null.
  public FPA121DatiRitenutaType ()
  {}

  /**
   * Gets the value of the tipoRitenuta property.
   * 
   * @return possible object is {@link FPA121TipoRitenutaType }
   */
  @Nullable
  public FPA121TipoRitenutaType getTipoRitenuta ()
  {
    return this.tipoRitenuta;
  }

  /**
   * Sets the value of the tipoRitenuta property.
   * 
   * @param value allowed object is {@link FPA121TipoRitenutaType }
   */
  public void setTipoRitenuta (@Nullable final FPA121TipoRitenutaType value)
  {
    this.tipoRitenuta = value;
  }

  /**
   * Gets the value of the importoRitenuta property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImportoRitenuta ()
  {
    return this.importoRitenuta;
  }

  /**
   * Sets the value of the importoRitenuta property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setImportoRitenuta (@Nullable final BigDecimal value)
  {
    this.importoRitenuta = value;
  }

  /**
   * Gets the value of the aliquotaRitenuta property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAliquotaRitenuta ()
  {
    return this.aliquotaRitenuta;
  }

  /**
   * Sets the value of the aliquotaRitenuta property.
   * 
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAliquotaRitenuta (@Nullable final BigDecimal value)
  {
    this.aliquotaRitenuta = value;
  }

  /**
   * Gets the value of the causalePagamento property.
   * 
   * @return possible object is {@link FPA121CausalePagamentoType }
   */
  @Nullable
  public FPA121CausalePagamentoType getCausalePagamento ()
  {
    return this.causalePagamento;
  }

  /**
   * Sets the value of the causalePagamento property.
   * 
   * @param value allowed object is {@link FPA121CausalePagamentoType }
   */
  public void setCausalePagamento (@Nullable final FPA121CausalePagamentoType value)
  {
    this.causalePagamento = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: a subclass instance is never equal to an instance of this class, so
    // equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiRitenutaType rhs = (FPA121DatiRitenutaType) o;
    // All four fields must match for a result of true; a field that is null on both sides counts
    // as matching, and one that is null on a single side does not.
    return EqualsHelper.equals (this.aliquotaRitenuta, rhs.aliquotaRitenuta) &&
           EqualsHelper.equals (this.causalePagamento, rhs.causalePagamento) &&
           EqualsHelper.equals (this.importoRitenuta, rhs.importoRitenuta) &&
           EqualsHelper.equals (this.tipoRitenuta, rhs.tipoRitenuta);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects always share a hash code; change both
    // methods together.
    return new HashCodeGenerator (this).append (this.aliquotaRitenuta)
                                       .append (this.causalePagamento)
                                       .append (this.importoRitenuta)
                                       .append (this.tipoRitenuta)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels follow the XML element names and list the fields alphabetically, for logging only.
    return new ToStringGenerator (this).append ("AliquotaRitenuta", this.aliquotaRitenuta)
                                       .append ("CausalePagamento", this.causalePagamento)
                                       .append ("ImportoRitenuta", this.importoRitenuta)
                                       .append ("TipoRitenuta", this.tipoRitenuta)
                                       .getToString ();
  }

  // Copies the four references into ret and overwrites whatever it held. Later setter calls on
  // either object affect only that object.
  public void cloneTo (final FPA121DatiRitenutaType ret)
  {
    ret.aliquotaRitenuta = this.aliquotaRitenuta;
    ret.causalePagamento = this.causalePagamento;
    ret.importoRitenuta = this.importoRitenuta;
    ret.tipoRitenuta = this.tipoRitenuta;
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("unchecked")
  public FPA121DatiRitenutaType clone ()
  {
    // A new instance filled by cloneTo, with exactly this runtime class whatever the caller's
    // static type.
    final FPA121DatiRitenutaType ret = new FPA121DatiRitenutaType ();
    cloneTo (ret);
    return ret;
  }
}
