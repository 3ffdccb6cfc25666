/*
 * JAXB-bound wrapper around a single required personal-data child element. equals, hashCode and
 * toString depend only on that child. clone builds an empty instance and calls cloneTo, which
 * deep-copies the child so that the copy can be changed independently. JAXB fills the field
 * directly, without the setter.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Generated from XSD file
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleType", propOrder = { "datiAnagrafici" })
@CodingStyleguideUnaware
public class FPA120RappresentanteFiscaleType implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML binding; it stays null until it is set or unmarshalled, and the
  // setter also accepts null.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA120DatiAnagraficiRappresentanteType datiAnagrafici;

  /**
   * Default constructor to allow frameworks creating empty objects
   */
  public FPA120RappresentanteFiscaleType ()
  {}

  @Nullable
  public FPA120DatiAnagraficiRappresentanteType getDatiAnagrafici ()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA120DatiAnagraficiRappresentanteType value)
  {
    this.datiAnagrafici = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120RappresentanteFiscaleType rhs = (FPA120RappresentanteFiscaleType) o;
    // Two wrappers whose child is null compare equal.
    return EqualsHelper.equals (datiAnagrafici, rhs.datiAnagrafici);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (datiAnagrafici).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", datiAnagrafici).getToString ();
  }

  public void cloneTo (final FPA120RappresentanteFiscaleType dest)
  {
    // Deep copy through the child's clone, with null kept as null; sharing the child reference
    // instead would let edits to the copy's data change the original.
    dest.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120RappresentanteFiscaleType clone ()
  {
    final FPA120RappresentanteFiscaleType ret = new FPA120RappresentanteFiscaleType ();
    cloneTo (ret);
    return ret;
  }
}
