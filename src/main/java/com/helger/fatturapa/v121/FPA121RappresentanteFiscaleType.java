/*
 * Wraps a fiscal representative's registry data as the single required DatiAnagrafici element for
 * XML binding, read and written directly on the field. equals, hashCode and toString all use only
 * that element. clone creates a new instance and fills it through cloneTo, which deep-copies the
 * nested data.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Tipo RappresentanteFiscale
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleType", propOrder = { "datiAnagrafici" })
@CodingStyleguideUnaware
public class FPA121RappresentanteFiscaleType implements Serializable, IExplicitlyCloneable
{
  // Required by the XML binding, but the setter accepts null and nothing here enforces it, so a
  // new instance holds null until it is set.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA121DatiAnagraficiRappresentanteType datiAnagrafici;

  @Nullable
  public FPA121DatiAnagraficiRappresentanteType getDatiAnagrafici ()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA121DatiAnagraficiRappresentanteType value)
  {
    datiAnagrafici = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclass instances are never equal to an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121RappresentanteFiscaleType rhs = (FPA121RappresentanteFiscaleType) o;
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

  public void cloneTo (@Nonnull final FPA121RappresentanteFiscaleType ret)
  {
    // Cloned rather than shared so the copy can be changed without affecting this instance, and a
    // null value is copied as null.
    ret.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121RappresentanteFiscaleType clone ()
  {
    final FPA121RappresentanteFiscaleType ret = new FPA121RappresentanteFiscaleType ();
    cloneTo (ret);
    return ret;
  }
}
