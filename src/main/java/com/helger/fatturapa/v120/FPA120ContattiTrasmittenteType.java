/*
 * Binds two optional contact strings, a phone element followed by an email element, to a JAXB
 * complex type. Neither element is required, so an instance with both fields null is valid, and
 * JAXB omits null elements when marshalling. Only the phone value goes through the
 * normalized-string adapter. equals, hashCode, toString and cloneTo each cover both fields, and
 * clone fills a new instance through cloneTo.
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
 * Contatti del trasmittente
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContattiTrasmittenteType", propOrder = { "telefono", "email" })
@SuppressWarnings ({ "unused", "deprecation" })
@CodingStyleguideUnaware
public class FPA120ContattiTrasmittenteType implements Serializable, IExplicitlyCloneable
{
  /** Telefono */
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String telefono;

  /** Email */
  @XmlElement (name = "Email")
  private String email;

  /**
   * Default constructor
   */
  public FPA120ContattiTrasmittenteType ()
  {}

  @Nullable
  public String getTelefono ()
  {
    return telefono;
  }

  public void setTelefono (@Nullable final String telefono)
  {
    this.telefono = telefono;
  }

  // Email has no adapter, so any tabs or line breaks inside the XML text are kept as read, unlike
  // the phone value.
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
    final FPA120ContattiTrasmittenteType rhs = (FPA120ContattiTrasmittenteType) o;
    // Null-safe comparison of both strings: an instance with only an email set never equals one
    // with only a phone set.
    return EqualsHelper.equals (email, rhs.email) && EqualsHelper.equals (telefono, rhs.telefono);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal instances always hash alike.
    return new HashCodeGenerator (this).append (email).append (telefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", email).append ("Telefono", telefono).getToString ();
  }

  public void cloneTo (final FPA120ContattiTrasmittenteType ret)
  {
    // Copying the string references is enough for an independent copy because strings are
    // immutable.
    ret.email = email;
    ret.telefono = telefono;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120ContattiTrasmittenteType clone ()
  {
    final FPA120ContattiTrasmittenteType ret = new FPA120ContattiTrasmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
