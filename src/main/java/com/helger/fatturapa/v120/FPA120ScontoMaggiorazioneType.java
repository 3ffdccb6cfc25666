/*
 * JAXB-bound discount-or-surcharge entry: an enum kind, an optional percentage and an optional
 * amount, emitted in propOrder sequence. The getters and setters store values as given, and
 * nothing here derives the amount from the percentage or checks that either one is present.
 * equals, hashCode and toString use all three fields. clone creates an empty instance and copies
 * the references through cloneTo. That is enough because none of the fields holds a mutable
 * object.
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
 * Generated from XSD file
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ScontoMaggiorazioneType", propOrder = { "tipo", "percentuale", "importo" })
@CodingStyleguideUnaware
public class FPA120ScontoMaggiorazioneType implements Serializable, IExplicitlyCloneable
{
  // The enum is written to and read from XML as a schema string value. "Required" applies only to
  // the binding, because the setter accepts null.
  @XmlElement (name = "Tipo", required = true)
  @XmlSchemaType (name = "string")
  private FPA120TipoScontoMaggiorazioneType tipo;

  // Percentage and amount are stored independently and are never cross-checked or computed from
  // each other here.
  @XmlElement (name = "Percentuale")
  private BigDecimal percentuale;

  @XmlElement (name = "Importo")
  private BigDecimal importo;

  /**
   * Default constructor to allow frameworks creating empty objects
   */
  public FPA120ScontoMaggiorazioneType ()
  {}

  @Nullable
  public FPA120TipoScontoMaggiorazioneType getTipo ()
  {
    return tipo;
  }

  public void setTipo (@Nullable final FPA120TipoScontoMaggiorazioneType value)
  {
    this.tipo = value;
  }

  @Nullable
  public BigDecimal getPercentuale ()
  {
    return percentuale;
  }

  public void setPercentuale (@Nullable final BigDecimal value)
  {
    this.percentuale = value;
  }

  @Nullable
  public BigDecimal getImporto ()
  {
    return importo;
  }

  public void setImporto (@Nullable final BigDecimal value)
  {
    this.importo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120ScontoMaggiorazioneType rhs = (FPA120ScontoMaggiorazioneType) o;
    // Null-safe, field-by-field comparison; an entry with none of its fields set equals another
    // empty entry.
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

  public void cloneTo (final FPA120ScontoMaggiorazioneType dest)
  {
    // Copying references is enough: BigDecimal values are immutable and the enum constant is
    // shared, so the clone cannot affect the original.
    dest.importo = importo;
    dest.percentuale = percentuale;
    dest.tipo = tipo;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120ScontoMaggiorazioneType clone ()
  {
    // Default construction followed by cloneTo, the same pattern the other bound types here use.
    final FPA120ScontoMaggiorazioneType ret = new FPA120ScontoMaggiorazioneType ();
    cloneTo (ret);
    return ret;
  }
}
