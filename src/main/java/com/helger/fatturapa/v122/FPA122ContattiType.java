/*
 * Binds the XML type ContattiType to a bean with three optional string elements: Telefono, Fax and
 * Email. Telefono and Fax pass through NormalizedStringAdapter on unmarshal, while Email keeps its
 * text as read. equals, hashCode and toString all cover the three fields, and cloneTo copies their
 * references, which is enough for immutable strings. propOrder fixes the written order as
 * Telefono, Fax, Email, regardless of the alphabetical order used in the other methods.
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
@XmlType (name = "ContattiType", propOrder = { "telefono", "fax", "email" })
@CodingStyleguideUnaware
public class FPA122ContattiType implements Serializable, IExplicitlyCloneable
{
  // On unmarshal the adapter turns each tab, CR and LF into a space. Values set through the setter
  // are stored and written unchanged.
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String telefono;
  @XmlElement (name = "Fax")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String fax;
  // No adapter here, unlike the two fields above, so whitespace in the XML text is preserved as
  // read.
  @XmlElement (name = "Email")
  private String email;

  public FPA122ContattiType ()
  {}

  @Nullable
  public String getTelefono ()
  {
    return this.telefono;
  }

  public void setTelefono (@Nullable final String telefono)
  {
    this.telefono = telefono;
  }

  @Nullable
  public String getFax ()
  {
    return this.fax;
  }

  public void setFax (@Nullable final String fax)
  {
    this.fax = fax;
  }

  @Nullable
  public String getEmail ()
  {
    return this.email;
  }

  public void setEmail (@Nullable final String email)
  {
    this.email = email;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122ContattiType rhs = (FPA122ContattiType) o;
    // All three fields must match. A null matches only another null, so two instances with nothing
    // set are equal.
    return EqualsHelper.equals (this.email, rhs.email) &&
           EqualsHelper.equals (this.fax, rhs.fax) &&
           EqualsHelper.equals (this.telefono, rhs.telefono);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same three fields that equals compares, so equal instances produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.email).append (this.fax).append (this.telefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", this.email)
                                       .append ("Fax", this.fax)
                                       .append ("Telefono", this.telefono)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, even with nulls; ret must not be null.
  public void cloneTo (final FPA122ContattiType ret)
  {
    ret.email = this.email;
    ret.fax = this.fax;
    ret.telefono = this.telefono;
  }

  @ReturnsMutableCopy
  @Override
  public FPA122ContattiType clone ()
  {
    // Built through the no-arg constructor, so the copy has exactly this class.
    final FPA122ContattiType ret = new FPA122ContattiType ();
    cloneTo (ret);
    return ret;
  }
}
