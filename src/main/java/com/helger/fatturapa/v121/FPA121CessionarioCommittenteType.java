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
 * <p>
 * Java class for CessionarioCommittenteType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CessionarioCommittenteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiAnagrafici" type="{}DatiAnagraficiCessionarioType"/>
 *         &lt;element name="Sede" type="{}IndirizzoType"/>
 *         &lt;element name="StabileOrganizzazione" type="{}IndirizzoType" minOccurs="0"/>
 *         &lt;element name="RappresentanteFiscale" type="{}RappresentanteFiscaleCessionarioType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CessionarioCommittenteType", propOrder = { "m_aDatiAnagrafici", "m_aSede", "m_aStabileOrganizzazione", "m_aRappresentanteFiscale" })
@CodingStyleguideUnaware
public class FPA121CessionarioCommittenteType implements Serializable, IExplicitlyCloneable
{
  // Elements are bound through the fields (FIELD access), so unmarshalling writes these fields
  // directly and never calls the setters. The element names come from these annotations, and the
  // sequence order comes from propOrder on the class.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA121DatiAnagraficiCessionarioType m_aDatiAnagrafici;
  // Required is declared only for the XML binding. The setter still accepts null, so an instance
  // without Sede can be built and passed on.
  @XmlElement (name = "Sede", required = true)
  private FPA121IndirizzoType m_aSede;
  // This element is optional, and a null field leaves it out of the output.
  @XmlElement (name = "StabileOrganizzazione")
  private FPA121IndirizzoType m_aStabileOrganizzazione;
  @XmlElement (name = "RappresentanteFiscale")
  private FPA121RappresentanteFiscaleCessionarioType m_aRappresentanteFiscale;

  public FPA121CessionarioCommittenteType ()
  {}

  /**
   * Gets the value of the datiAnagrafici property.
   *
   * @return possible object is {@link FPA121DatiAnagraficiCessionarioType }
   */
  @Nullable
  public FPA121DatiAnagraficiCessionarioType getDatiAnagrafici ()
  {
    return m_aDatiAnagrafici;
  }

  /**
   * Sets the value of the datiAnagrafici property.
   *
   * @param aValue
   *        allowed object is {@link FPA121DatiAnagraficiCessionarioType }
   */
  public void setDatiAnagrafici (@Nullable final FPA121DatiAnagraficiCessionarioType aValue)
  {
    m_aDatiAnagrafici = aValue;
  }

  /**
   * Gets the value of the sede property.
   *
   * @return possible object is {@link FPA121IndirizzoType }
   */
  @Nullable
  public FPA121IndirizzoType getSede ()
  {
    return m_aSede;
  }

  /**
   * Sets the value of the sede property.
   *
   * @param aValue
   *        allowed object is {@link FPA121IndirizzoType }
   */
  public void setSede (@Nullable final FPA121IndirizzoType aValue)
  {
    m_aSede = aValue;
  }

  /**
   * Gets the value of the stabileOrganizzazione property.
   *
   * @return possible object is {@link FPA121IndirizzoType }
   */
  @Nullable
  public FPA121IndirizzoType getStabileOrganizzazione ()
  {
    return m_aStabileOrganizzazione;
  }

  /**
   * Sets the value of the stabileOrganizzazione property.
   *
   * @param aValue
   *        allowed object is {@link FPA121IndirizzoType }
   */
  public void setStabileOrganizzazione (@Nullable final FPA121IndirizzoType aValue)
  {
    m_aStabileOrganizzazione = aValue;
  }

  /**
   * Gets the value of the rappresentanteFiscale property.
   *
   * @return possible object is {@link FPA121RappresentanteFiscaleCessionarioType }
   */
  @Nullable
  public FPA121RappresentanteFiscaleCessionarioType getRappresentanteFiscale ()
  {
    return m_aRappresentanteFiscale;
  }

  /**
   * Sets the value of the rappresentanteFiscale property.
   *
   * @param aValue
   *        allowed object is {@link FPA121RappresentanteFiscaleCessionarioType }
   */
  public void setRappresentanteFiscale (@Nullable final FPA121RappresentanteFiscaleCessionarioType aValue)
  {
    m_aRappresentanteFiscale = aValue;
  }

  // Two instances are equal only if they have the same runtime class, so a subclass instance never
  // equals a base instance. Nested objects are compared with their own equals.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121CessionarioCommittenteType rhs = (FPA121CessionarioCommittenteType) o;
    return EqualsHelper.equals (m_aDatiAnagrafici, rhs.m_aDatiAnagrafici) &&
           EqualsHelper.equals (m_aRappresentanteFiscale, rhs.m_aRappresentanteFiscale) &&
           EqualsHelper.equals (m_aSede, rhs.m_aSede) &&
           EqualsHelper.equals (m_aStabileOrganizzazione, rhs.m_aStabileOrganizzazione);
  }

  // This hashes the same four fields that equals compares, so a new field has to be added to both
  // or equal objects could hash differently.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_aDatiAnagrafici)
                                       .append (m_aRappresentanteFiscale)
                                       .append (m_aSede)
                                       .append (m_aStabileOrganizzazione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", m_aDatiAnagrafici)
                                       .append ("RappresentanteFiscale", m_aRappresentanteFiscale)
                                       .append ("Sede", m_aSede)
                                       .append ("StabileOrganizzazione", m_aStabileOrganizzazione)
                                       .getToString ();
  }

  // This is a deep copy: every non-null nested object is cloned, so changing the target's children
  // leaves this instance untouched. Every target field is overwritten, even with null, and a null
  // target throws NullPointerException.
  public void cloneTo (final FPA121CessionarioCommittenteType aTarget)
  {
    aTarget.m_aDatiAnagrafici = m_aDatiAnagrafici == null ? null : m_aDatiAnagrafici.clone ();
    aTarget.m_aRappresentanteFiscale = m_aRappresentanteFiscale == null ? null : m_aRappresentanteFiscale.clone ();
    aTarget.m_aSede = m_aSede == null ? null : m_aSede.clone ();
    aTarget.m_aStabileOrganizzazione = m_aStabileOrganizzazione == null ? null : m_aStabileOrganizzazione.clone ();
  }

  // The copy is built through the no-argument constructor and cloneTo rather than Object.clone, so
  // no CloneNotSupportedException can arise.
  @Override
  @ReturnsMutableCopy
  public FPA121CessionarioCommittenteType clone ()
  {
    final FPA121CessionarioCommittenteType ret = new FPA121CessionarioCommittenteType ();
    cloneTo (ret);
    return ret;
  }
}
