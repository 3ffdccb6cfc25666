/*
 * Binds the XML type ContattiTrasmittenteType to a bean with two optional string elements,
 * Telefono and Email. Only Telefono goes through NormalizedStringAdapter; Email is read exactly as
 * it appears. equals, hashCode, toString and the copy made by cloneTo all use both fields. Plain
 * reference copies are enough because the values are immutable strings.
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
@XmlType (name = "ContattiTrasmittenteType", propOrder = { "telefono", "email" })
@CodingStyleguideUnaware
public class FPA122ContattiTrasmittenteType implements Serializable, IExplicitlyCloneable
{
  // Tabs, CR and LF in the incoming value become spaces on unmarshal; values set in code are
  // written unchanged.
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String telefono;
  // Has no adapter, so any whitespace in the XML text, line breaks included, is kept as read.
  @XmlElement (name = "Email")
  private String email;

  public FPA122ContattiTrasmittenteType ()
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
    final FPA122ContattiTrasmittenteType rhs = (FPA122ContattiTrasmittenteType) o;
    // Checks both fields; a null matches only another null, so an instance with neither contact
    // set equals any other empty instance.
    return EqualsHelper.equals (this.email, rhs.email) && EqualsHelper.equals (this.telefono, rhs.telefono);
  }

  @Override
  public int hashCode ()
  {
    // Same two fields as equals, keeping hash codes consistent with equality.
    return new HashCodeGenerator (this).append (this.email).append (this.telefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", this.email).append ("Telefono", this.telefono).getToString ();
  }

  // Overwrites both fields of ret, nulls included; ret must not be null.
  public void cloneTo (final FPA122ContattiTrasmittenteType ret)
  {
    ret.email = this.email;
    ret.telefono = this.telefono;
  }

  @ReturnsMutableCopy
  @Override
  public FPA122ContattiTrasmittenteType clone ()
  {
    final FPA122ContattiTrasmittenteType ret = new FPA122ContattiTrasmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
