/*
 * Holds the two stamp-duty values of a DatiBolloType element and lets JAXB bind them straight to
 * the private fields. It offers value-based equals, hashCode and toString, plus a shallow copy
 * through clone. Both setters accept null, even though the mapping marks both elements as
 * required.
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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * With FIELD access JAXB reads and writes the private fields itself, so the getters and setters
 * play no part in unmarshalling; propOrder makes BolloVirtuale come before ImportoBollo on output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiBolloType",
          propOrder = { "bolloVirtuale", "importoBollo" })
@CodingStyleguideUnaware
public class FPA120DatiBolloType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "BolloVirtuale", required = true)
  @XmlSchemaType (name = "string")
  private FPA120BolloVirtualeType bolloVirtuale;
  @XmlElement (name = "ImportoBollo", required = true)
  private BigDecimal importoBollo;

  @Nullable
  public FPA120BolloVirtualeType getBolloVirtuale ()
  {
    return this.bolloVirtuale;
  }

  public void setBolloVirtuale (@Nullable final FPA120BolloVirtualeType value)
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
    // class, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiBolloType rhs = (FPA120DatiBolloType) o;
    return EqualsHelper.equals (this.bolloVirtuale, rhs.bolloVirtuale) &&
           EqualsHelper.equals (this.importoBollo, rhs.importoBollo);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the two fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.bolloVirtuale)
                                       .append (this.importoBollo)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BolloVirtuale", this.bolloVirtuale)
                                       .append ("ImportoBollo", this.importoBollo)
                                       .getToString ();
  }

  // Copies references only, so the target ends up sharing the same value objects as this instance.
  public void cloneTo (final FPA120DatiBolloType target)
  {
    target.bolloVirtuale = this.bolloVirtuale;
    target.importoBollo = this.importoBollo;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiBolloType clone ()
  {
    final FPA120DatiBolloType target = new FPA120DatiBolloType ();
    cloneTo (target);
    return target;
  }
}
