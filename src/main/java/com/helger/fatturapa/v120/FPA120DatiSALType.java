/*
 * Maps a DatiSAL element that carries a single integer, RiferimentoFase, onto a bean. equals,
 * hashCode, toString and the clone pair all work on that one value.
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

import java.io.Serializable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiSALType", propOrder = { "riferimentoFase" })
@CodingStyleguideUnaware
public class FPA120DatiSALType implements Serializable, IExplicitlyCloneable
{
  // A primitive int defaults to 0, and an absent element leaves it at 0 after unmarshalling.
  // Because it can never be null, it is always written when marshalling, so an absent element and
  // a zero cannot be told apart.
  @XmlElement (name = "RiferimentoFase")
  @XmlSchemaType (name = "integer")
  private int riferimentoFase;

  public FPA120DatiSALType ()
  {}

  public int getRiferimentoFase ()
  {
    return this.riferimentoFase;
  }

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
    final FPA120DatiSALType rhs = (FPA120DatiSALType) o;
    // Compares the two ints by value. Two fresh instances are equal because both hold 0.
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

  // Copies the single int, which leaves ret fully independent of this instance.
  public void cloneTo (final FPA120DatiSALType ret)
  {
    ret.riferimentoFase = this.riferimentoFase;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiSALType clone ()
  {
    final FPA120DatiSALType ret = new FPA120DatiSALType ();
    cloneTo (ret);
    return ret;
  }
}
