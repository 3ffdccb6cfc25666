/*
 * Maps the TerzoIntermediarioSoggettoEmittenteType XML complex type to a Java bean holding one
 * DatiAnagrafici child, which JAXB reads and writes directly through the private field. Equality,
 * hash code and string form all rest on that single field. Cloning copies the child through its
 * own clone() instead of sharing the reference.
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
 * <p>Java class for TerzoIntermediarioSoggettoEmittenteType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TerzoIntermediarioSoggettoEmittenteType", propOrder = {
  "datiAnagrafici"
})
@CodingStyleguideUnaware
public class FPA122TerzoIntermediarioSoggettoEmittenteType implements Serializable, IExplicitlyCloneable
{
  // The element is marked required in the mapping, yet the getter and setter both allow null, so
  // an unset value can exist before marshalling.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA122DatiAnagraficiTerzoIntermediarioType datiAnagrafici;

  /**
   * Gets the value of the datiAnagrafici property.
   *
   * @return
   *         possible object is {@link FPA122DatiAnagraficiTerzoIntermediarioType}
   */
  @Nullable
  public FPA122DatiAnagraficiTerzoIntermediarioType getDatiAnagrafici ()
  {
    return this.datiAnagrafici;
  }

  /**
   * Sets the value of the datiAnagrafici property.
   *
   * @param value
   *        allowed object is {@link FPA122DatiAnagraficiTerzoIntermediarioType}
   */
  public void setDatiAnagrafici (@Nullable final FPA122DatiAnagraficiTerzoIntermediarioType value)
  {
    this.datiAnagrafici = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base one, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122TerzoIntermediarioSoggettoEmittenteType rhs = (FPA122TerzoIntermediarioSoggettoEmittenteType) o;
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

  public void cloneTo (final FPA122TerzoIntermediarioSoggettoEmittenteType ret)
  {
    // The null check avoids calling clone() on an absent child; otherwise the copy gets its own
    // child object, so later edits to it leave the source alone.
    ret.datiAnagrafici = this.datiAnagrafici == null ? null : this.datiAnagrafici.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA122TerzoIntermediarioSoggettoEmittenteType clone ()
  {
    // clone() creates an empty instance and lets cloneTo fill it, so cloneTo can also copy into an
    // existing object.
    final FPA122TerzoIntermediarioSoggettoEmittenteType ret = new FPA122TerzoIntermediarioSoggettoEmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
