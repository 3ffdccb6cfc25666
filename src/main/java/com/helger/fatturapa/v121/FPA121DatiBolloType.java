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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class for DatiBolloType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiBolloType", propOrder = { "bolloVirtuale", "importoBollo" })
@CodingStyleguideUnaware
public class FPA121DatiBolloType implements Serializable, IExplicitlyCloneable
{
  // The enum is written as its schema string value; required by the schema but may be null until
  // set.
  @XmlElement (name = "BolloVirtuale", required = true)
  @XmlSchemaType (name = "string")
  private FPA121BolloVirtualeType bolloVirtuale;
  // Optional amount; BigDecimal keeps the scale, so 2.0 and 2.00 are not equal under equals and
  // the hash.
  @XmlElement (name = "ImportoBollo")
  private BigDecimal importoBollo;

  /**
   * Gets the value of the bolloVirtuale property.
   *
   * @return possible object is {@link FPA121BolloVirtualeType }
   */
  @Nullable
  public FPA121BolloVirtualeType getBolloVirtuale ()
  {
    return bolloVirtuale;
  }

  /**
   * Sets the value of the bolloVirtuale property.
   *
   * @param aValue
   *        allowed object is {@link FPA121BolloVirtualeType }
   */
  public void setBolloVirtuale (@Nullable final FPA121BolloVirtualeType aValue)
  {
    bolloVirtuale = aValue;
  }

  /**
   * Gets the value of the importoBollo property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImportoBollo ()
  {
    return importoBollo;
  }

  /**
   * Sets the value of the importoBollo property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setImportoBollo (@Nullable final BigDecimal aValue)
  {
    importoBollo = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiBolloType rhs = (FPA121DatiBolloType) o;
    return EqualsHelper.equals (bolloVirtuale, rhs.bolloVirtuale) &&
           EqualsHelper.equals (importoBollo, rhs.importoBollo);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (bolloVirtuale).append (importoBollo).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BolloVirtuale", bolloVirtuale)
                                       .append ("ImportoBollo", importoBollo)
                                       .getToString ();
  }

  // Shallow copy is enough here: the enum constant and the BigDecimal are both immutable.
  public void cloneTo (@Nonnull final FPA121DatiBolloType ret)
  {
    ret.bolloVirtuale = bolloVirtuale;
    ret.importoBollo = importoBollo;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121DatiBolloType clone ()
  {
    final FPA121DatiBolloType ret = new FPA121DatiBolloType ();
    cloneTo (ret);
    return ret;
  }
}
