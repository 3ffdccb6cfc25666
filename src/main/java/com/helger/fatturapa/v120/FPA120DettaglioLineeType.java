/*
 * Maps the DettaglioLineeType XML complex type to a mutable Java bean that JAXB reads and fills
 * through its fields directly, writing elements in the order fixed by propOrder. Single values
 * live in plain fields with getters and setters. The three repeated elements are lists that their
 * getters create on first use, and every has, count, at-index and add helper goes through those
 * getters. equals, hashCode, toString and cloneTo each walk the same sixteen fields in
 * alphabetical order, so a new field has to be added to all four. The two period dates are stored
 * as XMLOffsetDate and are also offered as LocalDate through converting accessors.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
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
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>DettaglioLineeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = { "m_nNumeroLinea", "m_eTipoCessionePrestazione", "m_aCodiceArticolo", "m_sDescrizione", "m_aQuantita", "m_sUnitaMisura", "m_aDataInizioPeriodo", "m_aDataFinePeriodo", "m_aPrezzoUnitario", "m_aScontoMaggiorazione", "m_aPrezzoTotale", "m_aAliquotaIVA", "m_eRitenuta", "m_eNatura", "m_sRiferimentoAmministrazione", "m_aAltriDatiGestionali" })
@CodingStyleguideUnaware
public class FPA120DettaglioLineeType implements Serializable, IExplicitlyCloneable
{
  // Primitive int, so it never holds null. A fresh instance, or one unmarshalled from XML without
  // a NumeroLinea element, reads 0.
  @XmlElement(name = "NumeroLinea")
  @XmlSchemaType(name = "integer")
  private int m_nNumeroLinea;

  // Enum value, null when the element is absent. It is copied by reference in cloneTo, which is
  // harmless because enum constants are shared singletons.
  @XmlElement(name = "TipoCessionePrestazione")
  @XmlSchemaType(name = "string")
  private FPA120TipoCessionePrestazioneType m_eTipoCessionePrestazione;

  // Stays null until a getter, the setter or JAXB fills it. cloneTo keeps that null as null
  // instead of turning it into an empty list, so whether a getter has already run decides what a
  // copy holds.
  @XmlElement(name = "CodiceArticolo")
  private List <FPA120CodiceArticoloType> m_aCodiceArticolo;

  // required = true is not enforced by the setter, which accepts null. On unmarshalling,
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces, while
  // setDescrizione stores any string unchanged.
  @XmlElement(name = "Descrizione", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  private String m_sDescrizione;

  // Optional value, null when absent. It is shared with clones by reference, which is harmless
  // because BigDecimal is immutable.
  @XmlElement(name = "Quantita")
  private BigDecimal m_aQuantita;

  @XmlElement(name = "UnitaMisura")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  private String m_sUnitaMisura;

  // type = String.class together with AdapterXMLOffsetDate makes JAXB read and write this element
  // as a date string, with the adapter converting it to and from XMLOffsetDate.
  @XmlElement(name = "DataInizioPeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType(name = "date")
  private XMLOffsetDate m_aDataInizioPeriodo;

  @XmlElement(name = "DataFinePeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType(name = "date")
  private XMLOffsetDate m_aDataFinePeriodo;

  // Marked required for the schema, yet this field, like PrezzoTotale and AliquotaIVA below,
  // starts null and its setter accepts null.
  @XmlElement(name = "PrezzoUnitario", required = true)
  private BigDecimal m_aPrezzoUnitario;

  // Same lazy-list rules as m_aCodiceArticolo: null until first touched, deep-copied by cloneTo
  // and compared by equals.
  @XmlElement(name = "ScontoMaggiorazione")
  private List <FPA120ScontoMaggiorazioneType> m_aScontoMaggiorazione;

  @XmlElement(name = "PrezzoTotale", required = true)
  private BigDecimal m_aPrezzoTotale;

  @XmlElement(name = "AliquotaIVA", required = true)
  private BigDecimal m_aAliquotaIVA;

  @XmlElement(name = "Ritenuta")
  @XmlSchemaType(name = "string")
  private FPA120RitenutaType m_eRitenuta;

  // Optional enum value, null when the element is absent.
  @XmlElement(name = "Natura")
  @XmlSchemaType(name = "string")
  private FPA120NaturaType m_eNatura;

  @XmlElement(name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  private String m_sRiferimentoAmministrazione;

  // Third lazily created list. The same null-versus-empty rules apply as for the other two lists.
  @XmlElement(name = "AltriDatiGestionali")
  private List <FPA120AltriDatiGestionaliType> m_aAltriDatiGestionali;

  // JAXB needs a no-argument constructor, and clone() builds its copy with this one. Every field
  // starts null except NumeroLinea, which starts at 0.
  public FPA120DettaglioLineeType ()
  {}

  /**
   * Obtains the value of the {@link #m_nNumeroLinea} field.
   *
   * @return the line number
   */
  public int getNumeroLinea ()
  {
    return m_nNumeroLinea;
  }

  /**
   * Sets the value of the m_nNumeroLinea property.
   *
   * @param value
   *     the line number
   */
  public void setNumeroLinea (final int value)
  {
    this.m_nNumeroLinea = value;
  }

  /**
   * Obtains the value of the {@link #m_eTipoCessionePrestazione} field.
   *
   *
   * @return
   *     possible object is
   *     {@link FPA120TipoCessionePrestazioneType }
   *
   */
  @Nullable
  public FPA120TipoCessionePrestazioneType getTipoCessionePrestazione ()
  {
    return m_eTipoCessionePrestazione;
  }

  /**
   * Sets the value of the m_eTipoCessionePrestazione property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link FPA120TipoCessionePrestazioneType }
   *
   */
  public void setTipoCessionePrestazione (@Nullable final FPA120TipoCessionePrestazioneType value)
  {
    this.m_eTipoCessionePrestazione = value;
  }

  /**
   * Gets the value of the m_aCodiceArticolo property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.</p> <p> For example, to add a new item, do as follows: </p><pre>    getCodiceArticolo().add(newItem);</pre><p> Objects of the following type(s) are
   * allowed in the list {@link FPA120CodiceArticoloType} </p>
   *
   *
   * @return live object, never null
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA120CodiceArticoloType> getCodiceArticolo ()
  {
    // Creates and stores a new ArrayList on the first call. The caller gets the live list, so its
    // additions become part of this object and of its equals, hashCode and toString.
    if (this.m_aCodiceArticolo == null)
      this.m_aCodiceArticolo = new ArrayList<> ();
    return this.m_aCodiceArticolo;
  }

  /**
   * Obtains the value of the {@link #m_sDescrizione} field.
   *
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getDescrizione ()
  {
    return m_sDescrizione;
  }

  /**
   * Sets the value of the m_sDescrizione property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescrizione (@Nullable final String value)
  {
    this.m_sDescrizione = value;
  }

  /**
   * Obtains the value of the {@link #m_aQuantita} field.
   *
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getQuantita ()
  {
    return m_aQuantita;
  }

  /**
   * Sets the value of the m_aQuantita property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setQuantita (@Nullable final BigDecimal value)
  {
    this.m_aQuantita = value;
  }

  /**
   * Obtains the value of the {@link #m_sUnitaMisura} field.
   *
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getUnitaMisura ()
  {
    return m_sUnitaMisura;
  }

  /**
   * Sets the value of the m_sUnitaMisura property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUnitaMisura (@Nullable final String value)
  {
    this.m_sUnitaMisura = value;
  }

  /**
   * Obtains the value of the {@link #m_aDataInizioPeriodo} field.
   *
   *
   * @return
   *     possible object is
   *     {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDataInizioPeriodo ()
  {
    return m_aDataInizioPeriodo;
  }

  /**
   * Sets the value of the m_aDataInizioPeriodo property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link XMLOffsetDate }
   *
   */
  public void setDataInizioPeriodo (@Nullable final XMLOffsetDate value)
  {
    this.m_aDataInizioPeriodo = value;
  }

  /**
   * Obtains the value of the {@link #m_aDataFinePeriodo} field.
   *
   *
   * @return
   *     possible object is
   *     {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDataFinePeriodo ()
  {
    return m_aDataFinePeriodo;
  }

  /**
   * Sets the value of the m_aDataFinePeriodo property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link XMLOffsetDate }
   *
   */
  public void setDataFinePeriodo (@Nullable final XMLOffsetDate value)
  {
    this.m_aDataFinePeriodo = value;
  }

  /**
   * Obtains the value of the {@link #m_aPrezzoUnitario} field.
   *
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPrezzoUnitario ()
  {
    return m_aPrezzoUnitario;
  }

  /**
   * Sets the value of the m_aPrezzoUnitario property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setPrezzoUnitario (@Nullable final BigDecimal value)
  {
    this.m_aPrezzoUnitario = value;
  }

  /**
   * Gets the value of the m_aScontoMaggiorazione property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.</p> <p> For example, to add a new item, do as follows: </p><pre>    getScontoMaggiorazione().add(newItem);</pre><p> Objects of the following type(s) are
   * allowed in the list {@link FPA120ScontoMaggiorazioneType } </p>
   *
   *
   * @return live object, never null
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA120ScontoMaggiorazioneType> getScontoMaggiorazione ()
  {
    // Same lazy creation as getCodiceArticolo. The returned list is the field itself, never a
    // copy.
    if (this.m_aScontoMaggiorazione == null)
      this.m_aScontoMaggiorazione = new ArrayList<> ();
    return this.m_aScontoMaggiorazione;
  }

  /**
   * Obtains the value of the {@link #m_aPrezzoTotale} field.
   *
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPrezzoTotale ()
  {
    return m_aPrezzoTotale;
  }

  /**
   * Sets the value of the m_aPrezzoTotale property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setPrezzoTotale (@Nullable final BigDecimal value)
  {
    this.m_aPrezzoTotale = value;
  }

  /**
   * Obtains the value of the {@link #m_aAliquotaIVA} field.
   *
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return m_aAliquotaIVA;
  }

  /**
   * Sets the value of the m_aAliquotaIVA property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    this.m_aAliquotaIVA = value;
  }

  /**
   * Obtains the value of the {@link #m_eRitenuta} field.
   *
   *
   * @return
   *     possible object is
   *     {@link FPA120RitenutaType }
   *
   */
  @Nullable
  public FPA120RitenutaType getRitenuta ()
  {
    return m_eRitenuta;
  }

  /**
   * Sets the value of the m_eRitenuta property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link FPA120RitenutaType }
   *
   */
  public void setRitenuta (@Nullable final FPA120RitenutaType value)
  {
    this.m_eRitenuta = value;
  }

  /**
   * Obtains the value of the {@link #m_eNatura} field.
   *
   *
   * @return
   *     possible object is
   *     {@link FPA120NaturaType }
   *
   */
  @Nullable
  public FPA120NaturaType getNatura ()
  {
    return m_eNatura;
  }

  /**
   * Sets the value of the m_eNatura property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link FPA120NaturaType }
   *
   */
  public void setNatura (@Nullable final FPA120NaturaType value)
  {
    this.m_eNatura = value;
  }

  /**
   * Obtains the value of the {@link #m_sRiferimentoAmministrazione} field.
   *
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return m_sRiferimentoAmministrazione;
  }

  /**
   * Sets the value of the m_sRiferimentoAmministrazione property.
   *
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.m_sRiferimentoAmministrazione = value;
  }

  /**
   * Gets the value of the m_aAltriDatiGestionali property. <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.</p> <p> For example, to add a new item, do as follows: </p><pre>    getAltriDatiGestionali().add(newItem);</pre><p> Objects of the following type(s) are
   * allowed in the list {@link FPA120AltriDatiGestionaliType } </p>
   *
   *
   * @return live object, never null
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA120AltriDatiGestionaliType> getAltriDatiGestionali ()
  {
    // Same lazy creation as the other list getters. Calling it turns a null field into an empty
    // list for good.
    if (this.m_aAltriDatiGestionali == null)
      this.m_aAltriDatiGestionali = new ArrayList<> ();
    return this.m_aAltriDatiGestionali;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance never equals a plain instance, even
    // when all fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DettaglioLineeType rhs = (FPA120DettaglioLineeType) o;
    // Reads the raw fields, not the getters. As a result, a list still null in one object and
    // already created empty by a getter in the other are passed to CollectionEqualsHelper as null
    // against empty.
    return EqualsHelper.equals (m_aAliquotaIVA, rhs.m_aAliquotaIVA) &&
           CollectionEqualsHelper.equalsCollection (m_aAltriDatiGestionali, rhs.m_aAltriDatiGestionali) &&
           CollectionEqualsHelper.equalsCollection (m_aCodiceArticolo, rhs.m_aCodiceArticolo) &&
           EqualsHelper.equals (m_aDataFinePeriodo, rhs.m_aDataFinePeriodo) &&
           EqualsHelper.equals (m_aDataInizioPeriodo, rhs.m_aDataInizioPeriodo) &&
           EqualsHelper.equals (m_sDescrizione, rhs.m_sDescrizione) &&
           EqualsHelper.equals (m_eNatura, rhs.m_eNatura) &&
           EqualsHelper.equals (m_nNumeroLinea, rhs.m_nNumeroLinea) &&
           EqualsHelper.equals (m_aPrezzoTotale, rhs.m_aPrezzoTotale) &&
           EqualsHelper.equals (m_aPrezzoUnitario, rhs.m_aPrezzoUnitario) &&
           EqualsHelper.equals (m_aQuantita, rhs.m_aQuantita) &&
           EqualsHelper.equals (m_sRiferimentoAmministrazione, rhs.m_sRiferimentoAmministrazione) &&
           EqualsHelper.equals (m_eRitenuta, rhs.m_eRitenuta) &&
           CollectionEqualsHelper.equalsCollection (m_aScontoMaggiorazione, rhs.m_aScontoMaggiorazione) &&
           EqualsHelper.equals (m_eTipoCessionePrestazione, rhs.m_eTipoCessionePrestazione) &&
           EqualsHelper.equals (m_sUnitaMisura, rhs.m_sUnitaMisura);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Because the live lists are included, changing a list obtained from a getter also changes the
    // hash, which matters while the object is a key in a hash-based collection.
    return new HashCodeGenerator (this).append (m_aAliquotaIVA)
                                       .append (m_aAltriDatiGestionali)
                                       .append (m_aCodiceArticolo)
                                       .append (m_aDataFinePeriodo)
                                       .append (m_aDataInizioPeriodo)
                                       .append (m_sDescrizione)
                                       .append (m_eNatura)
                                       .append (m_nNumeroLinea)
                                       .append (m_aPrezzoTotale)
                                       .append (m_aPrezzoUnitario)
                                       .append (m_aQuantita)
                                       .append (m_sRiferimentoAmministrazione)
                                       .append (m_eRitenuta)
                                       .append (m_aScontoMaggiorazione)
                                       .append (m_eTipoCessionePrestazione)
                                       .append (m_sUnitaMisura)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly and never calls the lazy getters. Printing an object therefore
    // never turns a null list into an empty one.
    return new ToStringGenerator (this).append ("AliquotaIVA", m_aAliquotaIVA)
                                       .append ("AltriDatiGestionali", m_aAltriDatiGestionali)
                                       .append ("CodiceArticolo", m_aCodiceArticolo)
                                       .append ("DataFinePeriodo", m_aDataFinePeriodo)
                                       .append ("DataInizioPeriodo", m_aDataInizioPeriodo)
                                       .append ("Descrizione", m_sDescrizione)
                                       .append ("Natura", m_eNatura)
                                       .append ("NumeroLinea", m_nNumeroLinea)
                                       .append ("PrezzoTotale", m_aPrezzoTotale)
                                       .append ("PrezzoUnitario", m_aPrezzoUnitario)
                                       .append ("Quantita", m_aQuantita)
                                       .append ("RiferimentoAmministrazione", m_sRiferimentoAmministrazione)
                                       .append ("Ritenuta", m_eRitenuta)
                                       .append ("ScontoMaggiorazione", m_aScontoMaggiorazione)
                                       .append ("TipoCessionePrestazione", m_eTipoCessionePrestazione)
                                       .append ("UnitaMisura", m_sUnitaMisura)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes made through either reference
  // are seen by both. Passing null resets the field, and the next getCodiceArticolo call creates a
  // fresh empty list.
  public void setCodiceArticolo (@Nullable final List <FPA120CodiceArticoloType> aCodiceArticolo)
  {
    m_aCodiceArticolo = aCodiceArticolo;
  }

  // Same reference-keeping rule as setCodiceArticolo: the given list becomes the live list that
  // the getter returns.
  public void setScontoMaggiorazione (@Nullable final List <FPA120ScontoMaggiorazioneType> aScontoMaggiorazione)
  {
    m_aScontoMaggiorazione = aScontoMaggiorazione;
  }

  // Same reference-keeping rule as the other list setters. null clears the field until the next
  // getter call.
  public void setAltriDatiGestionali (@Nullable final List <FPA120AltriDatiGestionaliType> aAltriDatiGestionali)
  {
    m_aAltriDatiGestionali = aAltriDatiGestionali;
  }

  // Goes through getCodiceArticolo, so even this read-only check replaces a null list with an
  // empty one. After that, cloneTo copies an empty list instead of null.
  public boolean hasCodiceArticoloEntries ()
  {
    return !getCodiceArticolo ().isEmpty ();
  }

  public boolean hasNoCodiceArticoloEntries ()
  {
    return getCodiceArticolo ().isEmpty ();
  }

  // Never negative, because it is a List size. It also triggers lazy creation, so on an untouched
  // object it returns 0 and leaves an empty list behind.
  @Nonnegative
  public int getCodiceArticoloCount ()
  {
    return getCodiceArticolo ().size ();
  }

  // Delegates to List.get, so an index below 0 or at least getCodiceArticoloCount() throws
  // IndexOutOfBoundsException. A null result means a null entry is stored at that index.
  @Nullable
  public FPA120CodiceArticoloType getCodiceArticoloAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCodiceArticolo ().get (nIndex);
  }

  // Appends at the end of the live list, creating the list first when the field is still null.
  public void addCodiceArticolo (@NonNull final FPA120CodiceArticoloType aCodiceArticolo)
  {
    getCodiceArticolo ().add (aCodiceArticolo);
  }

  // Same pattern as the CodiceArticolo helpers. Every helper in this group reads through
  // getScontoMaggiorazione and so creates the list if needed.
  public boolean hasScontoMaggiorazioneEntries ()
  {
    return !getScontoMaggiorazione ().isEmpty ();
  }

  public boolean hasNoScontoMaggiorazioneEntries ()
  {
    return getScontoMaggiorazione ().isEmpty ();
  }

  @Nonnegative
  public int getScontoMaggiorazioneCount ()
  {
    return getScontoMaggiorazione ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside 0 to getScontoMaggiorazioneCount() minus
  // 1.
  @Nullable
  public FPA120ScontoMaggiorazioneType getScontoMaggiorazioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getScontoMaggiorazione ().get (nIndex);
  }

  public void addScontoMaggiorazione (@NonNull final FPA120ScontoMaggiorazioneType aScontoMaggiorazione)
  {
    getScontoMaggiorazione ().add (aScontoMaggiorazione);
  }

  // Same pattern again, routed through getAltriDatiGestionali with its lazy creation.
  public boolean hasAltriDatiGestionaliEntries ()
  {
    return !getAltriDatiGestionali ().isEmpty ();
  }

  public boolean hasNoAltriDatiGestionaliEntries ()
  {
    return getAltriDatiGestionali ().isEmpty ();
  }

  @Nonnegative
  public int getAltriDatiGestionaliCount ()
  {
    return getAltriDatiGestionali ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside 0 to getAltriDatiGestionaliCount() minus
  // 1.
  @Nullable
  public FPA120AltriDatiGestionaliType getAltriDatiGestionaliAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAltriDatiGestionali ().get (nIndex);
  }

  public void addAltriDatiGestionali (@NonNull final FPA120AltriDatiGestionaliType aAltriDatiGestionali)
  {
    getAltriDatiGestionali ().add (aAltriDatiGestionali);
  }

  // Overwrites every field of ret with this object's values. Single values are assigned by
  // reference, so BigDecimal, String, enum and XMLOffsetDate instances are shared between the two
  // objects. Only the three lists get new ArrayList instances, each filled with the clone() of
  // every non-null entry.
  @SuppressWarnings ("null")
  public void cloneTo (@NonNull final FPA120DettaglioLineeType ret)
  {
    ret.m_aAliquotaIVA = m_aAliquotaIVA;
    // Deep copy of the lists, keeping null lists and null entries
    if (m_aAltriDatiGestionali == null)
      ret.m_aAltriDatiGestionali = null;
    else
    {
      // Worked example: a source list [x, null] becomes a new list [x.clone(), null]. Adding to or
      // removing from the copy's list therefore leaves this list unchanged.
      final List <FPA120AltriDatiGestionaliType> aList = new ArrayList<> ();
      // The null case is handled above, so this getter call returns the existing field and never
      // creates a list on the source object.
      for (final FPA120AltriDatiGestionaliType aItem : getAltriDatiGestionali ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.m_aAltriDatiGestionali = aList;
    }
    if (m_aCodiceArticolo == null)
      ret.m_aCodiceArticolo = null;
    else
    {
      // Same per-entry copy as above. Null entries stay null, and an empty source list gives an
      // empty, non-null copy.
      final List <FPA120CodiceArticoloType> aList = new ArrayList<> ();
      for (final FPA120CodiceArticoloType aItem : getCodiceArticolo ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.m_aCodiceArticolo = aList;
    }
    // From here on, single-value fields are copied as plain references, in the same alphabetical
    // order that equals uses.
    ret.m_aDataFinePeriodo = m_aDataFinePeriodo;
    ret.m_aDataInizioPeriodo = m_aDataInizioPeriodo;
    ret.m_sDescrizione = m_sDescrizione;
    ret.m_eNatura = m_eNatura;
    ret.m_nNumeroLinea = m_nNumeroLinea;
    ret.m_aPrezzoTotale = m_aPrezzoTotale;
    ret.m_aPrezzoUnitario = m_aPrezzoUnitario;
    ret.m_aQuantita = m_aQuantita;
    ret.m_sRiferimentoAmministrazione = m_sRiferimentoAmministrazione;
    ret.m_eRitenuta = m_eRitenuta;
    if (m_aScontoMaggiorazione == null)
      ret.m_aScontoMaggiorazione = null;
    else
    {
      // Same deep list copy for the third list, keeping null for null and empty for empty.
      final List <FPA120ScontoMaggiorazioneType> aList = new ArrayList<> ();
      for (final FPA120ScontoMaggiorazioneType aItem : getScontoMaggiorazione ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.m_aScontoMaggiorazione = aList;
    }
    ret.m_eTipoCessionePrestazione = m_eTipoCessionePrestazione;
    ret.m_sUnitaMisura = m_sUnitaMisura;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public FPA120DettaglioLineeType clone ()
  {
    // Creates the copy through the no-argument constructor and fills it with cloneTo. A subclass
    // that inherits this method gets back a plain FPA120DettaglioLineeType, not an instance of its
    // own type.
    final FPA120DettaglioLineeType ret = new FPA120DettaglioLineeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataInizioPeriodoLocal ()
  {
    // Drops any offset and keeps only the calendar date. A null field gives null.
    return m_aDataInizioPeriodo == null ? null : m_aDataInizioPeriodo.toLocalDate ();
  }

  public void setDataInizioPeriodo (@Nullable final LocalDate aValue)
  {
    // Stores the date with a null offset, so a LocalDate set here and read back through
    // getDataInizioPeriodoLocal comes back unchanged. Because setDataInizioPeriodo is overloaded
    // for XMLOffsetDate and LocalDate, a bare null literal argument only compiles with a cast.
    m_aDataInizioPeriodo = aValue != null ? XMLOffsetDate.of (aValue, null) : null;
  }

  @Nullable
  public LocalDate getDataFinePeriodoLocal ()
  {
    // Mirrors getDataInizioPeriodoLocal: any offset is dropped, and a null field gives null.
    return m_aDataFinePeriodo == null ? null : m_aDataFinePeriodo.toLocalDate ();
  }

  public void setDataFinePeriodo (@Nullable final LocalDate aValue)
  {
    // Mirrors the LocalDate setter for the start date: null clears the field, and any other value
    // is stored with no offset.
    m_aDataFinePeriodo = aValue != null ? XMLOffsetDate.of (aValue, null) : null;
  }
}
