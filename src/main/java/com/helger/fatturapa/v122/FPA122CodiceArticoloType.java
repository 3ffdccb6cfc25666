/*
 * Binds the XML type CodiceArticoloType to a bean holding two required string elements, CodiceTipo
 * and CodiceValore. Both are mapped through NormalizedStringAdapter, so tabs and line breaks read
 * from XML arrive as spaces. Equality, hashing, the string form and cloning all cover exactly
 * these two fields. Copying the String references in cloneTo is enough, because Java strings are
 * immutable.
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

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodiceArticoloType", propOrder = { "codiceTipo", "codiceValore" })
@CodingStyleguideUnaware
public class FPA122CodiceArticoloType implements Serializable, IExplicitlyCloneable
{
  // On unmarshal the adapter turns each tab, CR and LF into a space, which keeps the length
  // unchanged. On marshal the value is written as it is held.
  @XmlElement (name = "CodiceTipo", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceTipo;
  @XmlElement (name = "CodiceValore", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceValore;

  public FPA122CodiceArticoloType ()
  {}

  @Nullable
  public String getCodiceTipo ()
  {
    return this.codiceTipo;
  }

  // Stores the value untouched: normalization only happens when reading XML, so a value set here
  // with a line break keeps it in memory and in output.
  public void setCodiceTipo (@Nullable final String codiceTipo)
  {
    this.codiceTipo = codiceTipo;
  }

  @Nullable
  public String getCodiceValore ()
  {
    return this.codiceValore;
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
    final FPA122CodiceArticoloType rhs = (FPA122CodiceArticoloType) o;
    // Both codes must match. A null matches only another null.
    return EqualsHelper.equals (this.codiceTipo, rhs.codiceTipo) &&
           EqualsHelper.equals (this.codiceValore, rhs.codiceValore);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.codiceTipo).append (this.codiceValore).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceTipo", this.codiceTipo)
                                       .append ("CodiceValore", this.codiceValore)
                                       .getToString ();
  }

  // Overwrites both fields of ret, which must not be null.
  public void cloneTo (final FPA122CodiceArticoloType ret)
  {
    ret.codiceTipo = this.codiceTipo;
    ret.codiceValore = this.codiceValore;
  }

  @ReturnsMutableCopy
  @Override
  public FPA122CodiceArticoloType clone ()
  {
    final FPA122CodiceArticoloType ret = new FPA122CodiceArticoloType ();
    cloneTo (ret);
    return ret;
  }
}
