/*
 * Binds three optional contact strings, phone, fax and email in that XML order, to a JAXB complex
 * type. Phone and fax pass through JAXB's NormalizedStringAdapter, while email is read as plain
 * text. No element is required, so every field may be null, and null fields produce no element
 * when marshalled. equals, hashCode, toString and cloneTo each cover all three fields, and clone
 * fills a new instance through cloneTo.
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
 * Contatti
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContattiType", propOrder = { "telefono", "fax", "email" })
@SuppressWarnings ({ "unused", "deprecation" })
@CodingStyleguideUnaware
public class FPA120ContattiType implements Serializable, IExplicitlyCloneable
{
  /** Telefono */
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String telefono;

  /** Fax */
  @XmlElement (name = "Fax")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String fax;

  /** Email */
  @XmlElement (name = "Email")
  private String email;

  /**
   * Default constructor
   */
  public FPA120ContattiType ()
  {}

  @Nullable
  public String getTelefono ()
  {
    return telefono;
  }

  // Stores the value unchanged; whitespace normalisation happens only when JAXB unmarshals XML,
  // not when this setter is called.
  public void setTelefono (@Nullable final String telefono)
  {
    this.telefono = telefono;
  }

  @Nullable
  public String getFax ()
  {
    return fax;
  }

  public void setFax (@Nullable final String fax)
  {
    this.fax = fax;
  }

  @Nullable
  public String getEmail ()
  {
    return email;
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
    final FPA120ContattiType rhs = (FPA120ContattiType) o;
    // Each of the three strings is compared null-safely, and all three must match for the
    // instances to be equal.
    return EqualsHelper.equals (email, rhs.email) &&
           EqualsHelper.equals (fax, rhs.fax) &&
           EqualsHelper.equals (telefono, rhs.telefono);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so adding a field to one means adding it to
    // the other.
    return new HashCodeGenerator (this).append (email).append (fax).append (telefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", email).append ("Fax", fax).append ("Telefono", telefono).getToString ();
  }

  public void cloneTo (final FPA120ContattiType ret)
  {
    // Sharing string references gives an independent copy because strings are immutable.
    ret.email = email;
    ret.fax = fax;
    ret.telefono = telefono;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120ContattiType clone ()
  {
    final FPA120ContattiType ret = new FPA120ContattiType ();
    cloneTo (ret);
    return ret;
  }
}
