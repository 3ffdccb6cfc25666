/*
 * Maps a pair of XML elements, CodiceTipo and CodiceValore, to two string fields through JAXB
 * field access, in that order. It adds value equality, hashing, a readable string form and a copy
 * operation over both fields, with clone building a new object and filling it through cloneTo.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for CodiceArticoloType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodiceArticoloType", propOrder = { "m_sCodiceTipo", "m_sCodiceValore" })
@CodingStyleguideUnaware
public class FPA121CodiceArticoloType implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the schema; the field stays null until it is set or unmarshalled. The
  // adapter turns tabs and line breaks into spaces on reading.
  @XmlElement (name = "CodiceTipo", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sCodiceTipo;
  @XmlElement (name = "CodiceValore", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sCodiceValore;

  // JAXB needs this no-argument constructor, and clone uses it too; both fields start as null.
  public FPA121CodiceArticoloType ()
  {}

  /**
   * Gets the value of the codiceTipo property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceTipo ()
  {
    return m_sCodiceTipo;
  }

  /**
   * Sets the value of the codiceTipo property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setCodiceTipo (@Nullable final String aValue)
  {
    m_sCodiceTipo = aValue;
  }

  /**
   * Gets the value of the codiceValore property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceValore ()
  {
    return m_sCodiceValore;
  }

  /**
   * Sets the value of the codiceValore property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setCodiceValore (@Nullable final String aValue)
  {
    m_sCodiceValore = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, so equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121CodiceArticoloType rhs = (FPA121CodiceArticoloType) o;
    // The comparison is null-safe, so two new instances with both fields null count as equal.
    return EqualsHelper.equals (m_sCodiceTipo, rhs.m_sCodiceTipo) &&
           EqualsHelper.equals (m_sCodiceValore, rhs.m_sCodiceValore);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (m_sCodiceTipo).append (m_sCodiceValore).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceTipo", m_sCodiceTipo)
                                       .append ("CodiceValore", m_sCodiceValore)
                                       .getToString ();
  }

  public void cloneTo (final FPA121CodiceArticoloType aTarget)
  {
    // Strings are immutable, so sharing the references already gives an independent copy.
    aTarget.m_sCodiceTipo = m_sCodiceTipo;
    aTarget.m_sCodiceValore = m_sCodiceValore;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121CodiceArticoloType clone ()
  {
    // Creating the copy through the constructor rather than Object.clone means a subclass calling
    // this still gets a base-class instance.
    final FPA121CodiceArticoloType ret = new FPA121CodiceArticoloType ();
    cloneTo (ret);
    return ret;
  }
}
