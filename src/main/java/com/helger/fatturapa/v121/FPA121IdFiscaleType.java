/*
 * Holds the IdPaese and IdCodice values as two strings bound by JAXB through the fields, in that
 * order. Neither string passes through an adapter, so whitespace is kept as read. equals, hashCode
 * and toString use both fields, and clone copies them through cloneTo.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Class for IdFiscaleType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdFiscaleType",
          propOrder = { "idPaese", "idCodice" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA121IdFiscaleType implements Serializable, IExplicitlyCloneable
{
  // The Java code does not check this: a new instance starts with both fields null, and
  // required=true only marks the element as mandatory for the XML binding.
  @XmlElement (name = "IdPaese", required = true)
  private String idPaese;

  @XmlElement (name = "IdCodice", required = true)
  private String idCodice;

  /**
   * Gets the value of the idPaese property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdPaese ()
  {
    return idPaese;
  }

  /**
   * Sets the value of the idPaese property.
   *
   * @param v allowed object is {@link String }
   */
  public void setIdPaese (@Nullable final String v)
  {
    idPaese = v;
  }

  /**
   * Gets the value of the idCodice property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdCodice ()
  {
    return idCodice;
  }

  /**
   * Sets the value of the idCodice property.
   *
   * @param v allowed object is {@link String }
   */
  public void setIdCodice (@Nullable final String v)
  {
    idCodice = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121IdFiscaleType rhs = (FPA121IdFiscaleType) o;
    // Both fields must match. This is the same pair that hashCode combines, so the two methods
    // stay consistent.
    return EqualsHelper.equals (idCodice, rhs.idCodice) && EqualsHelper.equals (idPaese, rhs.idPaese);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (idCodice).append (idPaese).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdCodice", idCodice).append ("IdPaese", idPaese).getToString ();
  }

  public void cloneTo (final FPA121IdFiscaleType ret)
  {
    // Strings are immutable, so copying the references is enough to make the clone fully
    // independent of this object.
    ret.idCodice = idCodice;
    ret.idPaese = idPaese;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121IdFiscaleType clone ()
  {
    final FPA121IdFiscaleType ret = new FPA121IdFiscaleType ();
    cloneTo (ret);
    return ret;
  }
}
