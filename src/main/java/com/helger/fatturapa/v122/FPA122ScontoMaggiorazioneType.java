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
 * <p>Java class for ScontoMaggiorazioneType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ScontoMaggiorazioneType", propOrder = {
  "tipo",
  "percentuale",
  "importo"
})
@CodingStyleguideUnaware
public class FPA122ScontoMaggiorazioneType implements Serializable, IExplicitlyCloneable
{
  // Tipo is required by the schema, but that only shapes the XML contract. Nothing here stops the
  // field from being null, which is why the getter is @Nullable. propOrder fixes the element order
  // as Tipo, Percentuale, Importo.
  @XmlElement (name = "Tipo", required = true)
  @XmlSchemaType (name = "string")
  private FPA122TipoScontoMaggiorazioneType tipo;
  // Percentuale and Importo are optional, so either, both or neither may be null.
  @XmlElement (name = "Percentuale")
  private BigDecimal percentuale;
  @XmlElement (name = "Importo")
  private BigDecimal importo;

  /**
   * Gets the value of the tipo property.
   *
   * @return
   *         possible object is {@link FPA122TipoScontoMaggiorazioneType}
   */
  @Nullable
  public FPA122TipoScontoMaggiorazioneType getTipo ()
  {
    return this.tipo;
  }

  /**
   * Sets the value of the tipo property.
   *
   * @param value
   *        allowed object is {@link FPA122TipoScontoMaggiorazioneType}
   */
  public void setTipo (@Nullable final FPA122TipoScontoMaggiorazioneType value)
  {
    this.tipo = value;
  }

  /**
   * Gets the value of the percentuale property.
   *
   * @return
   *         possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getPercentuale ()
  {
    return this.percentuale;
  }

  /**
   * Sets the value of the percentuale property.
   *
   * @param value
   *        allowed object is {@link BigDecimal}
   */
  public void setPercentuale (@Nullable final BigDecimal value)
  {
    this.percentuale = value;
  }

  /**
   * Gets the value of the importo property.
   *
   * @return
   *         possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getImporto ()
  {
    return this.importo;
  }

  /**
   * Sets the value of the importo property.
   *
   * @param value
   *        allowed object is {@link BigDecimal}
   */
  public void setImporto (@Nullable final BigDecimal value)
  {
    this.importo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, not instanceof, so a subclass instance is never equal to this
    // one and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122ScontoMaggiorazioneType rhs = (FPA122ScontoMaggiorazioneType) o;
    // equals, hashCode, toString and cloneTo each list the same three fields. A new field has to
    // be added to all four, or equal objects could hash differently or a clone could lose data.
    return EqualsHelper.equals (importo, rhs.importo) &&
           EqualsHelper.equals (percentuale, rhs.percentuale) &&
           EqualsHelper.equals (tipo, rhs.tipo);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (importo).append (percentuale).append (tipo).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Importo", importo)
                                       .append ("Percentuale", percentuale)
                                       .append ("Tipo", tipo)
                                       .getToString ();
  }

  public void cloneTo (final FPA122ScontoMaggiorazioneType ret)
  {
    // References are copied, not cloned. For BigDecimal this is enough because it is immutable;
    // tipo is shared with the clone as well.
    ret.importo = this.importo;
    ret.percentuale = this.percentuale;
    ret.tipo = this.tipo;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122ScontoMaggiorazioneType clone ()
  {
    final FPA122ScontoMaggiorazioneType ret = new FPA122ScontoMaggiorazioneType ();
    cloneTo (ret);
    return ret;
  }
}
