/*
 * Holds the two values of a DatiBolloType XML element for JAXB binding, which reads and writes the
 * fields directly because of field access, with propOrder fixing the element order as
 * BolloVirtuale then ImportoBollo. Callers fill it through the setters. equals, hashCode, toString
 * and cloneTo all walk the same two fields, so any new field has to be added to each of them and
 * to propOrder.
 */
package com.helger.fatturapa.v122;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiBolloType", propOrder = { "bolloVirtuale", "importoBollo" })
@CodingStyleguideUnaware
public class FPA122DatiBolloType implements Serializable, IExplicitlyCloneable
{
  // required = true marks this element as mandatory in the schema mapping only; setBolloVirtuale
  // still accepts null without any check.
  @XmlElement (name = "BolloVirtuale", required = true)
  @XmlSchemaType (name = "string")
  private FPA122BolloVirtualeType bolloVirtuale;
  // Optional element; when the field is null the element is left out of the marshalled XML.
  @XmlElement (name = "ImportoBollo")
  private BigDecimal importoBollo;

  public FPA122DatiBolloType ()
  {}

  @Nullable
  public FPA122BolloVirtualeType getBolloVirtuale ()
  {
    return this.bolloVirtuale;
  }

  public void setBolloVirtuale (@Nullable final FPA122BolloVirtualeType value)
  {
    this.bolloVirtuale = value;
  }

  @Nullable
  public BigDecimal getImportoBollo ()
  {
    return this.importoBollo;
  }

  public void setImportoBollo (@Nullable final BigDecimal value)
  {
    this.importoBollo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, even with identical field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiBolloType rhs = (FPA122DatiBolloType) o;
    return EqualsHelper.equals (this.bolloVirtuale, rhs.bolloVirtuale) &&
           EqualsHelper.equals (this.importoBollo, rhs.importoBollo);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bolloVirtuale).append (this.importoBollo).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BolloVirtuale", this.bolloVirtuale)
                                       .append ("ImportoBollo", this.importoBollo)
                                       .getToString ();
  }

  // Assigns each field by reference into an existing target, so the target afterwards shares the
  // same value objects rather than holding copies of them.
  public void cloneTo (@Nonnull final FPA122DatiBolloType ret)
  {
    ret.bolloVirtuale = this.bolloVirtuale;
    ret.importoBollo = this.importoBollo;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122DatiBolloType clone ()
  {
    final FPA122DatiBolloType ret = new FPA122DatiBolloType ();
    cloneTo (ret);
    return ret;
  }
}
