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
 * Java class for ContattiType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContattiType", propOrder = { "m_sTelefono", "m_sFax", "m_sEmail" })
@CodingStyleguideUnaware
public class FPA121ContattiType implements Serializable, IExplicitlyCloneable
{
  // All three elements are optional, and a null field is omitted. The adapter replaces tabs and
  // line breaks with spaces only when reading XML.
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sTelefono;
  @XmlElement (name = "Fax")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sFax;
  @XmlElement (name = "Email")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sEmail;

  public FPA121ContattiType ()
  {}

  /**
   * Gets the value of the telefono property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTelefono ()
  {
    return m_sTelefono;
  }

  /**
   * Sets the value of the telefono property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setTelefono (@Nullable final String aValue)
  {
    m_sTelefono = aValue;
  }

  /**
   * Gets the value of the fax property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getFax ()
  {
    return m_sFax;
  }

  /**
   * Sets the value of the fax property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setFax (@Nullable final String aValue)
  {
    m_sFax = aValue;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEmail ()
  {
    return m_sEmail;
  }

  /**
   * Sets the value of the email property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setEmail (@Nullable final String aValue)
  {
    m_sEmail = aValue;
  }

  // Equality requires the same runtime class, and the three fields are compared null-safely in
  // alphabetical order. The order has no effect on the result.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121ContattiType rhs = (FPA121ContattiType) o;
    return EqualsHelper.equals (m_sEmail, rhs.m_sEmail) &&
           EqualsHelper.equals (m_sFax, rhs.m_sFax) &&
           EqualsHelper.equals (m_sTelefono, rhs.m_sTelefono);
  }

  // This hashes the same three fields that equals compares, and a new field belongs in both.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sEmail).append (m_sFax).append (m_sTelefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", m_sEmail)
                                       .append ("Fax", m_sFax)
                                       .append ("Telefono", m_sTelefono)
                                       .getToString ();
  }

  // All fields are immutable Strings, so copying references gives an independent copy. A null
  // target throws NullPointerException.
  public void cloneTo (final FPA121ContattiType aTarget)
  {
    aTarget.m_sEmail = m_sEmail;
    aTarget.m_sFax = m_sFax;
    aTarget.m_sTelefono = m_sTelefono;
  }

  // The copy is built through the no-argument constructor and cloneTo, so no
  // CloneNotSupportedException can arise.
  @Override
  @ReturnsMutableCopy
  public FPA121ContattiType clone ()
  {
    final FPA121ContattiType ret = new FPA121ContattiType ();
    cloneTo (ret);
    return ret;
  }
}
