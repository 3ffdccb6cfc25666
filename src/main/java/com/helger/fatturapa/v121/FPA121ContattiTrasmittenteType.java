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
 * Java class for ContattiTrasmittenteType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContattiTrasmittenteType", propOrder = { "m_sTelefono", "m_sEmail" })
@CodingStyleguideUnaware
public class FPA121ContattiTrasmittenteType implements Serializable, IExplicitlyCloneable
{
  // Both contact elements are optional, and a null field is left out of the output. Normalizing to
  // spaces happens only when XML is read, not for values set in code.
  @XmlElement (name = "Telefono")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sTelefono;
  @XmlElement (name = "Email")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sEmail;

  public FPA121ContattiTrasmittenteType ()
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

  // Email is compared before Telefono, the reverse of the element order. The order does not change
  // the result, and the fields must match those in hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121ContattiTrasmittenteType rhs = (FPA121ContattiTrasmittenteType) o;
    return EqualsHelper.equals (m_sEmail, rhs.m_sEmail) && EqualsHelper.equals (m_sTelefono, rhs.m_sTelefono);
  }

  // This covers the same two fields as equals.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sEmail).append (m_sTelefono).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Email", m_sEmail).append ("Telefono", m_sTelefono).getToString ();
  }

  // Strings are shared because they are immutable. Every target field is overwritten, even with
  // null, and a null target throws NullPointerException.
  public void cloneTo (final FPA121ContattiTrasmittenteType aTarget)
  {
    aTarget.m_sEmail = m_sEmail;
    aTarget.m_sTelefono = m_sTelefono;
  }

  // The copy is built through the constructor and cloneTo, not Object.clone.
  @Override
  @ReturnsMutableCopy
  public FPA121ContattiTrasmittenteType clone ()
  {
    final FPA121ContattiTrasmittenteType ret = new FPA121ContattiTrasmittenteType ();
    cloneTo (ret);
    return ret;
  }
}
