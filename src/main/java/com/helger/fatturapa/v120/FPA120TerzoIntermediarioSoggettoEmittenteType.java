/*
 * JAXB-bound wrapper for the third-party or issuing-intermediary block, which holds a single
 * required personal-data child element. JAXB reads and writes the field directly. equals, hashCode
 * and toString are all based on that one child. clone builds an empty instance and calls cloneTo,
 * which deep-copies the child so that the two objects never share mutable data.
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
@XmlType (name = "TerzoIntermediarioSoggettoEmittenteType", propOrder = { "datiAnagrafici" })
@CodingStyleguideUnaware
public class FPA120TerzoIntermediarioSoggettoEmittenteType implements Serializable, IExplicitlyCloneable
{
  // Required only in the binding; it is null until set or unmarshalled, and the setter accepts
  // null.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA120DatiAnagraficiTerzoIntermediarioType datiAnagrafici;

  /**
   * Default constructor to allow frameworks creating empty objects
   */
  public FPA120TerzoIntermediarioSoggettoEmittenteType ()
  {}

  @Nullable
  public FPA120DatiAnagraficiTerzoIntermediarioType getDatiAnagrafici ()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA120DatiAnagraficiTerzoIntermediarioType value)
  {
    this.datiAnagrafici = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only exactly the same class can match, so subclasses are excluded.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120TerzoIntermediarioSoggettoEmittenteType rhs = (FPA120TerzoIntermediarioSoggettoEmittenteType) o;
    // Null-safe comparison, so two wrappers with no child are equal.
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

  public void cloneTo (final FPA120TerzoIntermediarioSoggettoEmittenteType dest)
  {
    // The child object is cloned rather than shared, and null is preserved.
    dest.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120TerzoIntermediarioSoggettoEmittenteType clone ()
  {
    // The result is always a new, independent instance of this exact class.
    final FPA120TerzoIntermediarioSoggettoEmittenteType ret = new FPA120TerzoIntermediarioSoggettoEmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
