/*
 * Holds one DatiSALType element, whose only child is an integer bound to a primitive int. That int
 * defaults to 0 and cannot be null, so an element missing from the XML and an element with value 0
 * give the same object. equals, hashCode, toString and cloneTo all use this single field.
 */
package com.helger.fatturapa.v121;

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

import java.io.Serializable;

/**
 * <p>
 * Java class for DatiSALType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiSALType", propOrder = { "riferimentoFase" })
@CodingStyleguideUnaware
public class FPA121DatiSALType implements Serializable, IExplicitlyCloneable
{
  // A primitive int is always present: it is written on every marshal, even when never set, and
  // holds 0 if the element was absent when reading. Values above 2147483647 in the XML cannot be
  // held here.
  @XmlElement (name = "RiferimentoFase")
  @XmlSchemaType (name = "integer")
  private int riferimentoFase;

  public FPA121DatiSALType ()
  {}

  /**
   * Gets the value of the riferimentoFase property.
   * 
   */
  public int getRiferimentoFase ()
  {
    return this.riferimentoFase;
  }

  /**
   * Sets the value of the riferimentoFase property.
   * 
   */
  public void setRiferimentoFase (final int value)
  {
    this.riferimentoFase = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiSALType rhs = (FPA121DatiSALType) o;
    // Two instances are equal exactly when their riferimentoFase values match, so a never-set
    // object equals one explicitly set to 0.
    return EqualsHelper.equals (this.riferimentoFase, rhs.riferimentoFase);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.riferimentoFase).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RiferimentoFase", this.riferimentoFase).getToString ();
  }

  public void cloneTo (final FPA121DatiSALType ret)
  {
    // Copies the value; because it is a primitive, the copy is fully independent of the original.
    ret.riferimentoFase = this.riferimentoFase;
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("unchecked")
  public FPA121DatiSALType clone ()
  {
    // Built through the constructor, so the copy starts at 0 and cloneTo then sets the real value.
    final FPA121DatiSALType ret = new FPA121DatiSALType ();
    cloneTo (ret);
    return ret;
  }
}
