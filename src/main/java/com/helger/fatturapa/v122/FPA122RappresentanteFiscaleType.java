/*
 * Wraps a single required DatiAnagrafici element of type FPA122DatiAnagraficiRappresentanteType
 * for XML binding. equals, hashCode and toString delegate to that nested object. cloneTo
 * deep-copies it through the object's own clone method.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Class for RappresentanteFiscaleType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleType",
          propOrder = { "datiAnagrafici" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA122RappresentanteFiscaleType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA122DatiAnagraficiRappresentanteType datiAnagrafici;

  /**
   * Gets the value of the datiAnagrafici property.
   *
   * @return possible object is {@link FPA122DatiAnagraficiRappresentanteType }
   */
  @Nullable
  public FPA122DatiAnagraficiRappresentanteType getDatiAnagrafici ()
  {
    // Returns the held reference, not a copy, so changes made through it alter this object.
    return datiAnagrafici;
  }

  /**
   * Sets the value of the datiAnagrafici property.
   *
   * @param v allowed object is {@link FPA122DatiAnagraficiRappresentanteType }
   */
  public void setDatiAnagrafici (@Nullable final FPA122DatiAnagraficiRappresentanteType v)
  {
    datiAnagrafici = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122RappresentanteFiscaleType rhs = (FPA122RappresentanteFiscaleType) o;
    // Equality depends entirely on the nested type's equals, since it is the only field.
    return EqualsHelper.equals (datiAnagrafici, rhs.datiAnagrafici);
  }

  @Override
  public int hashCode ()
  {
    // Only one field feeds the hash, so the result varies only with the nested object's hashCode.
    return new HashCodeGenerator (this).append (datiAnagrafici).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", datiAnagrafici).getToString ();
  }

  public void cloneTo (final FPA122RappresentanteFiscaleType ret)
  {
    // The nested object is replaced by its own clone, so the copy shares no nested instance with
    // this object; null stays null.
    ret.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA122RappresentanteFiscaleType clone ()
  {
    final FPA122RappresentanteFiscaleType ret = new FPA122RappresentanteFiscaleType ();
    cloneTo (ret);
    return ret;
  }
}
