package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DatiAnagraficiCedenteType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiCedenteType", propOrder = { "m_aIdFiscaleIVA",
                                                            "m_sCodiceFiscale",
                                                            "m_aAnagrafica",
                                                            "m_sAlboProfessionale",
                                                            "m_sProvinciaAlbo",
                                                            "m_sNumeroIscrizioneAlbo",
                                                            "m_aDataIscrizioneAlbo",
                                                            "m_aRegimeFiscale" })
@CodingStyleguideUnaware
public class FPA121DatiAnagraficiCedenteType implements Serializable, IExplicitlyCloneable
{
  // Fields are bound directly (FIELD access), so unmarshalling bypasses the setters. Required is
  // declared only for the binding, and the setter still accepts null.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA121IdFiscaleType m_aIdFiscaleIVA;
  // No normalizing adapter is set here, unlike AlboProfessionale, so whitespace in CodiceFiscale
  // is kept exactly as read.
  @XmlElement (name = "CodiceFiscale")
  private String m_sCodiceFiscale;
  @XmlElement (name = "Anagrafica", required = true)
  private FPA121AnagraficaType m_aAnagrafica;
  @XmlElement (name = "AlboProfessionale")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sAlboProfessionale;
  // ProvinciaAlbo has no normalizing adapter either, so tabs and line breaks are kept as read.
  @XmlElement (name = "ProvinciaAlbo")
  private String m_sProvinciaAlbo;
  @XmlElement (name = "NumeroIscrizioneAlbo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sNumeroIscrizioneAlbo;
  // The XML value is text, and AdapterXMLOffsetDate converts between the xs:date string and
  // XMLOffsetDate. That type can carry an offset, which the LocalDate accessors below cannot.
  @XmlElement (name = "DataIscrizioneAlbo", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate m_aDataIscrizioneAlbo;
  // RegimeFiscale is written as an xs:string value, and the element is declared required.
  @XmlElement (name = "RegimeFiscale", required = true)
  @XmlSchemaType (name = "string")
  private FPA121RegimeFiscaleType m_aRegimeFiscale;

  public FPA121DatiAnagraficiCedenteType ()
  {}

  /**
   * Gets the value of the idFiscaleIVA property.
   *
   * @return possible object is {@link FPA121IdFiscaleType }
   */
  @Nullable
  public FPA121IdFiscaleType getIdFiscaleIVA ()
  {
    return m_aIdFiscaleIVA;
  }

  /**
   * Sets the value of the idFiscaleIVA property.
   *
   * @param aValue
   *        allowed object is {@link FPA121IdFiscaleType }
   */
  public void setIdFiscaleIVA (@Nullable final FPA121IdFiscaleType aValue)
  {
    m_aIdFiscaleIVA = aValue;
  }

  /**
   * Gets the value of the codiceFiscale property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceFiscale ()
  {
    return m_sCodiceFiscale;
  }

  /**
   * Sets the value of the codiceFiscale property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setCodiceFiscale (@Nullable final String aValue)
  {
    m_sCodiceFiscale = aValue;
  }

  /**
   * Gets the value of the anagrafica property.
   *
   * @return possible object is {@link FPA121AnagraficaType }
   */
  @Nullable
  public FPA121AnagraficaType getAnagrafica ()
  {
    return m_aAnagrafica;
  }

  /**
   * Sets the value of the anagrafica property.
   *
   * @param aValue
   *        allowed object is {@link FPA121AnagraficaType }
   */
  public void setAnagrafica (@Nullable final FPA121AnagraficaType aValue)
  {
    m_aAnagrafica = aValue;
  }

  /**
   * Gets the value of the alboProfessionale property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAlboProfessionale ()
  {
    return m_sAlboProfessionale;
  }

  /**
   * Sets the value of the alboProfessionale property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setAlboProfessionale (@Nullable final String aValue)
  {
    m_sAlboProfessionale = aValue;
  }

  /**
   * Gets the value of the provinciaAlbo property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProvinciaAlbo ()
  {
    return m_sProvinciaAlbo;
  }

  /**
   * Sets the value of the provinciaAlbo property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setProvinciaAlbo (@Nullable final String aValue)
  {
    m_sProvinciaAlbo = aValue;
  }

  /**
   * Gets the value of the numeroIscrizioneAlbo property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroIscrizioneAlbo ()
  {
    return m_sNumeroIscrizioneAlbo;
  }

  /**
   * Sets the value of the numeroIscrizioneAlbo property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setNumeroIscrizioneAlbo (@Nullable final String aValue)
  {
    m_sNumeroIscrizioneAlbo = aValue;
  }

  /**
   * Gets the value of the dataIscrizioneAlbo property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDataIscrizioneAlbo ()
  {
    return m_aDataIscrizioneAlbo;
  }

  /**
   * Sets the value of the dataIscrizioneAlbo property.
   *
   * @param aValue
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDataIscrizioneAlbo (@Nullable final XMLOffsetDate aValue)
  {
    m_aDataIscrizioneAlbo = aValue;
  }

  /**
   * Gets the value of the regimeFiscale property.
   *
   * @return possible object is {@link FPA121RegimeFiscaleType }
   */
  @Nullable
  public FPA121RegimeFiscaleType getRegimeFiscale ()
  {
    return m_aRegimeFiscale;
  }

  /**
   * Sets the value of the regimeFiscale property.
   *
   * @param aValue
   *        allowed object is {@link FPA121RegimeFiscaleType }
   */
  public void setRegimeFiscale (@Nullable final FPA121RegimeFiscaleType aValue)
  {
    m_aRegimeFiscale = aValue;
  }

  // Equality requires the same runtime class. All eight fields are compared null-safely, and
  // nested objects and the date use their own equals.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiAnagraficiCedenteType rhs = (FPA121DatiAnagraficiCedenteType) o;
    return EqualsHelper.equals (m_sAlboProfessionale, rhs.m_sAlboProfessionale) &&
           EqualsHelper.equals (m_aAnagrafica, rhs.m_aAnagrafica) &&
           EqualsHelper.equals (m_sCodiceFiscale, rhs.m_sCodiceFiscale) &&
           EqualsHelper.equals (m_aDataIscrizioneAlbo, rhs.m_aDataIscrizioneAlbo) &&
           EqualsHelper.equals (m_aIdFiscaleIVA, rhs.m_aIdFiscaleIVA) &&
           EqualsHelper.equals (m_sNumeroIscrizioneAlbo, rhs.m_sNumeroIscrizioneAlbo) &&
           EqualsHelper.equals (m_sProvinciaAlbo, rhs.m_sProvinciaAlbo) &&
           EqualsHelper.equals (m_aRegimeFiscale, rhs.m_aRegimeFiscale);
  }

  // This hashes the same eight fields that equals compares, and the two lists must stay in step.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sAlboProfessionale)
                                       .append (m_aAnagrafica)
                                       .append (m_sCodiceFiscale)
                                       .append (m_aDataIscrizioneAlbo)
                                       .append (m_aIdFiscaleIVA)
                                       .append (m_sNumeroIscrizioneAlbo)
                                       .append (m_sProvinciaAlbo)
                                       .append (m_aRegimeFiscale)
                                       .getHashCode ();
  }

  // All eight fields are printed, with null values included.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlboProfessionale", m_sAlboProfessionale)
                                       .append ("Anagrafica", m_aAnagrafica)
                                       .append ("CodiceFiscale", m_sCodiceFiscale)
                                       .append ("DataIscrizioneAlbo", m_aDataIscrizioneAlbo)
                                       .append ("IdFiscaleIVA", m_aIdFiscaleIVA)
                                       .append ("NumeroIscrizioneAlbo", m_sNumeroIscrizioneAlbo)
                                       .append ("ProvinciaAlbo", m_sProvinciaAlbo)
                                       .append ("RegimeFiscale", m_aRegimeFiscale)
                                       .getToString ();
  }

  // Anagrafica and IdFiscaleIVA are cloned. The date and RegimeFiscale are assigned as they are,
  // so the target shares those instances with this one. Every target field is overwritten, even
  // with null.
  public void cloneTo (final FPA121DatiAnagraficiCedenteType aTarget)
  {
    aTarget.m_sAlboProfessionale = m_sAlboProfessionale;
    aTarget.m_aAnagrafica = m_aAnagrafica == null ? null : m_aAnagrafica.clone ();
    aTarget.m_sCodiceFiscale = m_sCodiceFiscale;
    aTarget.m_aDataIscrizioneAlbo = m_aDataIscrizioneAlbo;
    aTarget.m_aIdFiscaleIVA = m_aIdFiscaleIVA == null ? null : m_aIdFiscaleIVA.clone ();
    aTarget.m_sNumeroIscrizioneAlbo = m_sNumeroIscrizioneAlbo;
    aTarget.m_sProvinciaAlbo = m_sProvinciaAlbo;
    aTarget.m_aRegimeFiscale = m_aRegimeFiscale;
  }

  // The copy is built through the constructor and cloneTo rather than Object.clone.
  @Override
  @ReturnsMutableCopy
  public FPA121DatiAnagraficiCedenteType clone ()
  {
    final FPA121DatiAnagraficiCedenteType ret = new FPA121DatiAnagraficiCedenteType ();
    cloneTo (ret);
    return ret;
  }

  // This returns null when no date is set. Otherwise the result is a LocalDate, which holds no
  // offset, so any offset read from XML is not part of it.
  @Nullable
  public LocalDate getDataIscrizioneAlboLocal ()
  {
    return m_aDataIscrizioneAlbo == null ? null : m_aDataIscrizioneAlbo.toLocalDate ();
  }

  // This overloads the XMLOffsetDate setter, so a bare null literal matches both and does not
  // compile without a cast. A non-null date is stored with a null offset.
  public void setDataIscrizioneAlbo (@Nullable final LocalDate aDate)
  {
    m_aDataIscrizioneAlbo = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
