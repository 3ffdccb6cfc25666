/*
 * Binds one DatiSALType element that holds a single integer, RiferimentoFase. Equality, hashing,
 * printing and copying are all based on that one value.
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

import java.io.Serializable;

/**
 * <p>
 * Java class for DatiSALType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiSALType", propOrder = { "riferimentoFase" })
@CodingStyleguideUnaware
public class FPA122DatiSALType implements Serializable, IExplicitlyCloneable
{
  // A primitive int cannot be null. An instance that was not unmarshalled, or whose element was
  // missing, therefore holds 0, and a default 0 cannot be told apart from an explicit 0. JAXB
  // writes this element on every marshal even though it is not marked required.
  @XmlElement (name = "RiferimentoFase")
  @XmlSchemaType (name = "integer")
  private int riferimentoFase;

  public FPA122DatiSALType ()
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
    final FPA122DatiSALType rhs = (FPA122DatiSALType) o;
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

  // Copying the int value gives ret a fully independent copy, since there is no shared object.
  public void cloneTo (final FPA122DatiSALType ret)
  {
    ret.riferimentoFase = this.riferimentoFase;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiSALType clone ()
  {
    final FPA122DatiSALType ret = new FPA122DatiSALType ();
    cloneTo (ret);
    return ret;
  }
}
