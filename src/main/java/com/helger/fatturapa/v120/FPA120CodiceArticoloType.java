/*
 * Binds two text values, a code type followed by a code value, to an XML complex type that
 * requires both elements in that order. Both strings go through JAXB's NormalizedStringAdapter and
 * the normalizedString schema type. equals, hashCode, toString and cloneTo each cover both fields,
 * and clone returns a fresh instance filled by cloneTo.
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

import org.jspecify.annotations.Nullable;

/**
 * Codice articolo
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodiceArticoloType", propOrder = { "codiceTipo", "codiceValore" })
@SuppressWarnings ({ "unused", "deprecation" })
@CodingStyleguideUnaware
public class FPA120CodiceArticoloType implements Serializable, IExplicitlyCloneable
{
  /** Tipo di codifica utilizzata */
  @XmlElement (name = "CodiceTipo", required = true)
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceTipo;

  /** Valore del codice articolo */
  @XmlElement (name = "CodiceValore", required = true)
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceValore;

  /**
   * Default constructor
   */
  public FPA120CodiceArticoloType ()
  {}

  @Nullable
  public String getCodiceTipo ()
  {
    return codiceTipo;
  }

  // Stores the value exactly as given; the adapter turns tabs, carriage returns and line feeds
  // into spaces only when JAXB unmarshals XML, not here.
  public void setCodiceTipo (@Nullable final String codiceTipo)
  {
    this.codiceTipo = codiceTipo;
  }

  @Nullable
  public String getCodiceValore ()
  {
    return codiceValore;
  }

  public void setCodiceValore (@Nullable final String codiceValore)
  {
    this.codiceValore = codiceValore;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120CodiceArticoloType rhs = (FPA120CodiceArticoloType) o;
    // Null-safe per field: two instances match only when both strings match, with null matching
    // only null.
    return EqualsHelper.equals (codiceTipo, rhs.codiceTipo) && EqualsHelper.equals (codiceValore, rhs.codiceValore);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same two fields as equals, in the same order, which keeps hash codes consistent
    // with equality.
    return new HashCodeGenerator (this).append (codiceTipo).append (codiceValore).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceTipo", codiceTipo)
                                       .append ("CodiceValore", codiceValore)
                                       .getToString ();
  }

  public void cloneTo (final FPA120CodiceArticoloType ret)
  {
    // Strings are immutable, so sharing the references still gives an independent copy; a later
    // setter call on either object does not affect the other.
    ret.codiceTipo = codiceTipo;
    ret.codiceValore = codiceValore;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120CodiceArticoloType clone ()
  {
    final FPA120CodiceArticoloType ret = new FPA120CodiceArticoloType ();
    cloneTo (ret);
    return ret;
  }
}
