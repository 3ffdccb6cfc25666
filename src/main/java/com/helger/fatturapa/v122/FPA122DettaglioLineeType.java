/*
 * Holds one detail line of an invoice body as a JAXB-bound bean, mapping each XML child element to
 * one private field in the fixed order given by propOrder. Scalars use plain get/set pairs, while
 * the three repeatable elements are lists created lazily by their getters; every list helper goes
 * through those getters and so works on the same live list. equals, hashCode and toString all
 * cover the same sixteen fields, and clone builds a new instance and fills it through cloneTo,
 * which copies the lists and their items. Extra LocalDate overloads convert to and from the stored
 * XMLOffsetDate values.
 */
package com.helger.fatturapa.v122;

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
 * <p>
 * Java class for DettaglioLineeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DettaglioLineeType",
          propOrder = { "m_nNumeroLinea",
                        "m_eTipoCessionePrestazione",
                        "m_aCodiceArticolo",
                        "m_sDescrizione",
                        "m_aQuantita",
                        "m_sUnitaMisura",
                        "m_aDataInizioPeriodo",
                        "m_aDataFinePeriodo",
                        "m_aPrezzoUnitario",
                        "m_aScontoMaggiorazione",
                        "m_aPrezzoTotale",
                        "m_aAliquotaIVA",
                        "m_eRitenuta",
                        "m_eNatura",
                        "m_sRiferimentoAmministrazione",
                        "m_aAltriDatiGestionali" })
@CodingStyleguideUnaware
public class FPA122DettaglioLineeType implements Serializable, IExplicitlyCloneable
{
  // Primitive int, so it can never be null: a line built without calling setNumeroLinea reads as
  // 0, and equals, hashCode and cloneTo treat it like any other value.
  @XmlElement (name = "NumeroLinea")
  @XmlSchemaType (name = "integer")
  private int m_nNumeroLinea;

  // Enum-typed field bound with an xsd:string schema type, so the element text is read and written
  // through the enum's JAXB mapping; null means the element is absent.
  @XmlElement (name = "TipoCessionePrestazione")
  @XmlSchemaType (name = "string")
  private FPA122TipoCessionePrestazioneType m_eTipoCessionePrestazione;

  // Left null until first needed; getCodiceArticolo or any CodiceArticolo helper replaces null
  // with an empty ArrayList, so the field can be null or empty depending on which methods have
  // run.
  @XmlElement (name = "CodiceArticolo")
  private List <FPA122CodiceArticoloType> m_aCodiceArticolo;

  // Marked required in the binding, yet the setter accepts null and nothing here checks it.
  // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading XML.
  @XmlElement (name = "Descrizione", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sDescrizione;

  @XmlElement (name = "Quantita")
  private BigDecimal m_aQuantita;

  @XmlElement (name = "UnitaMisura")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sUnitaMisura;

  // Declared as String in the XML view and converted by AdapterXMLOffsetDate, so the element
  // carries xsd:date text while Java code sees an XMLOffsetDate that may hold an offset.
  @XmlElement (name = "DataInizioPeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate m_aDataInizioPeriodo;

  // Bound the same way as the start date field; nothing in this class checks that the end date
  // comes on or after the start date.
  @XmlElement (name = "DataFinePeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate m_aDataFinePeriodo;

  // Required in the binding but not enforced by the setter; BigDecimal keeps the scale it was
  // parsed or set with.
  @XmlElement (name = "PrezzoUnitario", required = true)
  private BigDecimal m_aPrezzoUnitario;

  // Lazily created like the other two lists; its items are cloned one by one by cloneTo, not
  // shared.
  @XmlElement (name = "ScontoMaggiorazione")
  private List <FPA122ScontoMaggiorazioneType> m_aScontoMaggiorazione;

  // Stored as given; nothing here recomputes or checks it against quantity, unit price or the
  // discount and surcharge entries.
  @XmlElement (name = "PrezzoTotale", required = true)
  private BigDecimal m_aPrezzoTotale;

  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal m_aAliquotaIVA;

  @XmlElement (name = "Ritenuta")
  @XmlSchemaType (name = "string")
  private FPA122RitenutaType m_eRitenuta;

  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA122NaturaType m_eNatura;

  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String m_sRiferimentoAmministrazione;

  // Third lazily created list; same null-or-empty rule as the other two lists.
  @XmlElement (name = "AltriDatiGestionali")
  private List <FPA122AltriDatiGestionaliType> m_aAltriDatiGestionali;

  // No-argument constructor used by JAXB when reading XML and by clone; every reference field
  // starts null and the line number starts at 0.
  public FPA122DettaglioLineeType ()
  {}

  /**
   * Gets the value of the numeroLinea property.
   */
  public int getNumeroLinea ()
  {
    return m_nNumeroLinea;
  }

  /**
   * Sets the value of the numeroLinea property.
   */
  public void setNumeroLinea (final int value)
  {
    this.m_nNumeroLinea = value;
  }

  /**
   * Gets the value of the tipoCessionePrestazione property.
   *
   * @return possible object is {@link FPA122TipoCessionePrestazioneType }
   */
  @Nullable
  public FPA122TipoCessionePrestazioneType getTipoCessionePrestazione ()
  {
    return this.m_eTipoCessionePrestazione;
  }

  /**
   * Sets the value of the tipoCessionePrestazione property.
   *
   * @param value
   *        allowed object is {@link FPA122TipoCessionePrestazioneType }
   */
  public void setTipoCessionePrestazione (@Nullable final FPA122TipoCessionePrestazioneType value)
  {
    this.m_eTipoCessionePrestazione = value;
  }

  /**
   * Gets the value of the codiceArticolo property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCodiceArticolo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122CodiceArticoloType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122CodiceArticoloType> getCodiceArticolo ()
  {
    // Creates the list on first access so callers can always add to the result; from then on the
    // field is never null unless setCodiceArticolo(null) or cloneTo resets it.
    if (this.m_aCodiceArticolo == null)
      this.m_aCodiceArticolo = new ArrayList <> ();
    // Returns the live list itself, so changes made by the caller change this object, its equals
    // result and its hash code.
    return this.m_aCodiceArticolo;
  }

  /**
   * Gets the value of the descrizione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescrizione ()
  {
    return this.m_sDescrizione;
  }

  /**
   * Sets the value of the descrizione property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescrizione (@Nullable final String value)
  {
    this.m_sDescrizione = value;
  }

  /**
   * Gets the value of the quantita property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getQuantita ()
  {
    return this.m_aQuantita;
  }

  /**
   * Sets the value of the quantita property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setQuantita (@Nullable final BigDecimal value)
  {
    this.m_aQuantita = value;
  }

  /**
   * Gets the value of the unitaMisura property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUnitaMisura ()
  {
    return this.m_sUnitaMisura;
  }

  /**
   * Sets the value of the unitaMisura property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnitaMisura (@Nullable final String value)
  {
    this.m_sUnitaMisura = value;
  }

  /**
   * Gets the value of the dataInizioPeriodo property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDataInizioPeriodo ()
  {
    return this.m_aDataInizioPeriodo;
  }

  /**
   * Sets the value of the dataInizioPeriodo property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDataInizioPeriodo (@Nullable final XMLOffsetDate value)
  {
    this.m_aDataInizioPeriodo = value;
  }

  /**
   * Gets the value of the dataFinePeriodo property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDataFinePeriodo ()
  {
    return this.m_aDataFinePeriodo;
  }

  /**
   * Sets the value of the dataFinePeriodo property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDataFinePeriodo (@Nullable final XMLOffsetDate value)
  {
    this.m_aDataFinePeriodo = value;
  }

  /**
   * Gets the value of the prezzoUnitario property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPrezzoUnitario ()
  {
    return this.m_aPrezzoUnitario;
  }

  /**
   * Sets the value of the prezzoUnitario property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPrezzoUnitario (@Nullable final BigDecimal value)
  {
    this.m_aPrezzoUnitario = value;
  }

  /**
   * Gets the value of the scontoMaggiorazione property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getScontoMaggiorazione().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122ScontoMaggiorazioneType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122ScontoMaggiorazioneType> getScontoMaggiorazione ()
  {
    // Same lazy creation as the other list getters; a read-only call such as
    // getScontoMaggiorazioneCount also turns a null field into an empty list.
    if (this.m_aScontoMaggiorazione == null)
      this.m_aScontoMaggiorazione = new ArrayList <> ();
    return this.m_aScontoMaggiorazione;
  }

  /**
   * Gets the value of the prezzoTotale property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPrezzoTotale ()
  {
    return this.m_aPrezzoTotale;
  }

  /**
   * Sets the value of the prezzoTotale property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPrezzoTotale (@Nullable final BigDecimal value)
  {
    this.m_aPrezzoTotale = value;
  }

  /**
   * Gets the value of the aliquotaIVA property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return this.m_aAliquotaIVA;
  }

  /**
   * Sets the value of the aliquotaIVA property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    this.m_aAliquotaIVA = value;
  }

  /**
   * Gets the value of the ritenuta property.
   *
   * @return possible object is {@link FPA122RitenutaType }
   */
  @Nullable
  public FPA122RitenutaType getRitenuta ()
  {
    return this.m_eRitenuta;
  }

  /**
   * Sets the value of the ritenuta property.
   *
   * @param value
   *        allowed object is {@link FPA122RitenutaType }
   */
  public void setRitenuta (@Nullable final FPA122RitenutaType value)
  {
    this.m_eRitenuta = value;
  }

  /**
   * Gets the value of the natura property.
   *
   * @return possible object is {@link FPA122NaturaType }
   */
  @Nullable
  public FPA122NaturaType getNatura ()
  {
    return this.m_eNatura;
  }

  /**
   * Sets the value of the natura property.
   *
   * @param value
   *        allowed object is {@link FPA122NaturaType }
   */
  public void setNatura (@Nullable final FPA122NaturaType value)
  {
    this.m_eNatura = value;
  }

  /**
   * Gets the value of the riferimentoAmministrazione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return this.m_sRiferimentoAmministrazione;
  }

  /**
   * Sets the value of the riferimentoAmministrazione property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.m_sRiferimentoAmministrazione = value;
  }

  /**
   * Gets the value of the altriDatiGestionali property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAltriDatiGestionali().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122AltriDatiGestionaliType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122AltriDatiGestionaliType> getAltriDatiGestionali ()
  {
    // Lazy creation again; after this line the field holds the list that every AltriDatiGestionali
    // helper below reads and changes.
    if (this.m_aAltriDatiGestionali == null)
      this.m_aAltriDatiGestionali = new ArrayList <> ();
    return this.m_aAltriDatiGestionali;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Shortcut for comparing an object with itself, so the sixteen field checks are skipped.
    if (o == this)
      return true;
    // Uses exact class equality instead of instanceof, so an instance of a subclass is never equal
    // to an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast is safe because the check above proved both classes identical.
    final FPA122DettaglioLineeType rhs = (FPA122DettaglioLineeType) o;
    // The && chain stops at the first field that differs. Lists are compared element by element
    // through CollectionEqualsHelper, and scalars through EqualsHelper; BigDecimal comparison
    // through equals also looks at scale, so 1.0 and 1.00 differ.
    return EqualsHelper.equals (this.m_aAliquotaIVA, rhs.m_aAliquotaIVA) &&
           CollectionEqualsHelper.equalsCollection (this.m_aAltriDatiGestionali, rhs.m_aAltriDatiGestionali) &&
           CollectionEqualsHelper.equalsCollection (this.m_aCodiceArticolo, rhs.m_aCodiceArticolo) &&
           EqualsHelper.equals (this.m_aDataFinePeriodo, rhs.m_aDataFinePeriodo) &&
           EqualsHelper.equals (this.m_aDataInizioPeriodo, rhs.m_aDataInizioPeriodo) &&
           EqualsHelper.equals (this.m_sDescrizione, rhs.m_sDescrizione) &&
           EqualsHelper.equals (this.m_eNatura, rhs.m_eNatura) &&
           EqualsHelper.equals (this.m_nNumeroLinea, rhs.m_nNumeroLinea) &&
           EqualsHelper.equals (this.m_aPrezzoTotale, rhs.m_aPrezzoTotale) &&
           EqualsHelper.equals (this.m_aPrezzoUnitario, rhs.m_aPrezzoUnitario) &&
           EqualsHelper.equals (this.m_aQuantita, rhs.m_aQuantita) &&
           EqualsHelper.equals (this.m_sRiferimentoAmministrazione, rhs.m_sRiferimentoAmministrazione) &&
           EqualsHelper.equals (this.m_eRitenuta, rhs.m_eRitenuta) &&
           CollectionEqualsHelper.equalsCollection (this.m_aScontoMaggiorazione, rhs.m_aScontoMaggiorazione) &&
           EqualsHelper.equals (this.m_eTipoCessionePrestazione, rhs.m_eTipoCessionePrestazione) &&
           EqualsHelper.equals (this.m_sUnitaMisura, rhs.m_sUnitaMisura);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so two equal objects produce the same hash.
    // Because the lists are live, changing one after the object was put in a hash-based collection
    // changes its hash.
    return new HashCodeGenerator (this).append (this.m_aAliquotaIVA)
                                       .append (this.m_aAltriDatiGestionali)
                                       .append (this.m_aCodiceArticolo)
                                       .append (this.m_aDataFinePeriodo)
                                       .append (this.m_aDataInizioPeriodo)
                                       .append (this.m_sDescrizione)
                                       .append (this.m_eNatura)
                                       .append (this.m_nNumeroLinea)
                                       .append (this.m_aPrezzoTotale)
                                       .append (this.m_aPrezzoUnitario)
                                       .append (this.m_aQuantita)
                                       .append (this.m_sRiferimentoAmministrazione)
                                       .append (this.m_eRitenuta)
                                       .append (this.m_aScontoMaggiorazione)
                                       .append (this.m_eTipoCessionePrestazione)
                                       .append (this.m_sUnitaMisura)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists every field under its XML element name, including the live lists as they are at call
    // time; this is for logging and has no role in equality.
    return new ToStringGenerator (this).append ("AliquotaIVA", this.m_aAliquotaIVA)
                                       .append ("AltriDatiGestionali", this.m_aAltriDatiGestionali)
                                       .append ("CodiceArticolo", this.m_aCodiceArticolo)
                                       .append ("DataFinePeriodo", this.m_aDataFinePeriodo)
                                       .append ("DataInizioPeriodo", this.m_aDataInizioPeriodo)
                                       .append ("Descrizione", this.m_sDescrizione)
                                       .append ("Natura", this.m_eNatura)
                                       .append ("NumeroLinea", this.m_nNumeroLinea)
                                       .append ("PrezzoTotale", this.m_aPrezzoTotale)
                                       .append ("PrezzoUnitario", this.m_aPrezzoUnitario)
                                       .append ("Quantita", this.m_aQuantita)
                                       .append ("RiferimentoAmministrazione", this.m_sRiferimentoAmministrazione)
                                       .append ("Ritenuta", this.m_eRitenuta)
                                       .append ("ScontoMaggiorazione", this.m_aScontoMaggiorazione)
                                       .append ("TipoCessionePrestazione", this.m_eTipoCessionePrestazione)
                                       .append ("UnitaMisura", this.m_sUnitaMisura)
                                       .getToString ();
  }

  // Stores the given list reference without copying it, so later changes by the caller show up
  // here; null clears the field, and the next getter call replaces it with a new empty list.
  public void setCodiceArticolo (@Nullable final List <FPA122CodiceArticoloType> aValue)
  {
    this.m_aCodiceArticolo = aValue;
  }

  public boolean hasCodiceArticoloEntries ()
  {
    // Calls the lazy getter, so even this check leaves the field as an empty list instead of null;
    // on a fresh object it returns false.
    return !getCodiceArticolo ().isEmpty ();
  }

  public boolean hasNoCodiceArticoloEntries ()
  {
    // The exact opposite of hasCodiceArticoloEntries, with the same side effect of creating the
    // list.
    return getCodiceArticolo ().isEmpty ();
  }

  @Nonnegative
  public int getCodiceArticoloCount ()
  {
    // Size of the live list; for example two addCodiceArticolo calls on a fresh object give 2.
    return getCodiceArticolo ().size ();
  }

  @Nullable
  public FPA122CodiceArticoloType getCodiceArticoloAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so any index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException. With a count of 2, index 2 throws, and on an empty list every
    // index throws.
    return getCodiceArticolo ().get (nIndex);
  }

  public void addCodiceArticolo (@NonNull final FPA122CodiceArticoloType aValue)
  {
    // Appends to the end of the live list, creating it first if needed; nothing checks for
    // duplicates.
    getCodiceArticolo ().add (aValue);
  }

  public void setScontoMaggiorazione (@Nullable final List <FPA122ScontoMaggiorazioneType> aValue)
  {
    // Keeps the caller's list by reference, like setCodiceArticolo; passing null makes the next
    // getter call start a new empty list.
    this.m_aScontoMaggiorazione = aValue;
  }

  public boolean hasScontoMaggiorazioneEntries ()
  {
    // Forces lazy creation, so calling it changes a null field into an empty list.
    return !getScontoMaggiorazione ().isEmpty ();
  }

  public boolean hasNoScontoMaggiorazioneEntries ()
  {
    return getScontoMaggiorazione ().isEmpty ();
  }

  @Nonnegative
  public int getScontoMaggiorazioneCount ()
  {
    // Returns the current size of the shared list, so it counts items added directly through
    // getScontoMaggiorazione as well.
    return getScontoMaggiorazione ().size ();
  }

  @Nullable
  public FPA122ScontoMaggiorazioneType getScontoMaggiorazioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index range is 0 to getScontoMaggiorazioneCount minus 1; anything outside throws
    // IndexOutOfBoundsException from the list.
    return getScontoMaggiorazione ().get (nIndex);
  }

  public void addScontoMaggiorazione (@NonNull final FPA122ScontoMaggiorazioneType aValue)
  {
    // Items are kept in insertion order, which is also the order in which they are written to XML.
    getScontoMaggiorazione ().add (aValue);
  }

  public void setAltriDatiGestionali (@Nullable final List <FPA122AltriDatiGestionaliType> aValue)
  {
    // Reference assignment again; the caller and this object share the list until one of them
    // replaces it.
    this.m_aAltriDatiGestionali = aValue;
  }

  public boolean hasAltriDatiGestionaliEntries ()
  {
    // Creates the list if it was null, then reports whether it holds at least one item.
    return !getAltriDatiGestionali ().isEmpty ();
  }

  public boolean hasNoAltriDatiGestionaliEntries ()
  {
    return getAltriDatiGestionali ().isEmpty ();
  }

  @Nonnegative
  public int getAltriDatiGestionaliCount ()
  {
    // Same count rule as the other lists; after getAltriDatiGestionali().clear() it returns 0.
    return getAltriDatiGestionali ().size ();
  }

  @Nullable
  public FPA122AltriDatiGestionaliType getAltriDatiGestionaliAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Out-of-range indexes throw from List.get; nothing here clamps or checks them first.
    return getAltriDatiGestionali ().get (nIndex);
  }

  public void addAltriDatiGestionali (@NonNull final FPA122AltriDatiGestionaliType aValue)
  {
    // Adds through the lazy getter, so this works on a fresh object without any set call first.
    getAltriDatiGestionali ().add (aValue);
  }

  // Copies every field of this object into dest and overwrites whatever dest held. Lists are
  // rebuilt so source and dest never share a list, while BigDecimal, String, enum and
  // XMLOffsetDate fields are shared by reference.
  public void cloneTo (@NonNull final FPA122DettaglioLineeType dest)
  {
    // Plain reference copy; the same BigDecimal object ends up in both instances.
    dest.m_aAliquotaIVA = m_aAliquotaIVA;
    // Keeps the null-versus-list state: a null source field stays null in dest instead of becoming
    // an empty list, which matters for the null checks after lazy creation.
    if (m_aAltriDatiGestionali == null)
    {
      dest.m_aAltriDatiGestionali = null;
    }
    else
    {
      // The getter in the loop below runs only when the field is already non-null, so copying
      // never triggers lazy creation on the source.
      final List <FPA122AltriDatiGestionaliType> aNew = new ArrayList <> ();
      // Each item is cloned and null items stay null; for example a source list holding an item
      // and a null becomes a new list holding a clone of the item and a null.
      for (final FPA122AltriDatiGestionaliType aItem : getAltriDatiGestionali ())
        aNew.add (aItem == null ? null : aItem.clone ());
      // Replaces any list dest had before; items that dest held earlier are dropped, not merged.
      dest.m_aAltriDatiGestionali = aNew;
    }
    // Same null-preserving deep copy as above, for the item codes.
    if (m_aCodiceArticolo == null)
    {
      dest.m_aCodiceArticolo = null;
    }
    else
    {
      final List <FPA122CodiceArticoloType> aNew = new ArrayList <> ();
      for (final FPA122CodiceArticoloType aItem : getCodiceArticolo ())
        aNew.add (aItem == null ? null : aItem.clone ());
      dest.m_aCodiceArticolo = aNew;
    }
    // The date fields are shared by reference, not copied.
    dest.m_aDataFinePeriodo = m_aDataFinePeriodo;
    dest.m_aDataInizioPeriodo = m_aDataInizioPeriodo;
    dest.m_sDescrizione = m_sDescrizione;
    dest.m_eNatura = m_eNatura;
    // The primitive line number is copied by value.
    dest.m_nNumeroLinea = m_nNumeroLinea;
    dest.m_aPrezzoTotale = m_aPrezzoTotale;
    dest.m_aPrezzoUnitario = m_aPrezzoUnitario;
    dest.m_aQuantita = m_aQuantita;
    dest.m_sRiferimentoAmministrazione = m_sRiferimentoAmministrazione;
    dest.m_eRitenuta = m_eRitenuta;
    // Third list copied the same way; skipping the null branch would make dest unequal in state
    // though not always in content.
    if (m_aScontoMaggiorazione == null)
    {
      dest.m_aScontoMaggiorazione = null;
    }
    else
    {
      final List <FPA122ScontoMaggiorazioneType> aNew = new ArrayList <> ();
      for (final FPA122ScontoMaggiorazioneType aItem : getScontoMaggiorazione ())
        aNew.add (aItem == null ? null : aItem.clone ());
      dest.m_aScontoMaggiorazione = aNew;
    }
    // Enum constants are shared by nature, so a reference copy is enough.
    dest.m_eTipoCessionePrestazione = m_eTipoCessionePrestazione;
    dest.m_sUnitaMisura = m_sUnitaMisura;
  }

  // Always returns a new FPA122DettaglioLineeType even when called on a subclass instance, because
  // it constructs this class directly.
  @Override
  @ReturnsMutableCopy
  public FPA122DettaglioLineeType clone ()
  {
    final FPA122DettaglioLineeType ret = new FPA122DettaglioLineeType ();
    // Filling a fresh, all-default object means no old dest state can leak into the copy.
    cloneTo (ret);
    return ret;
  }

  // Additional Java methods

  /**
   * @return the {@link #getDataInizioPeriodo()} as a java.time.LocalDate or
   *         <code>null</code>.
   */
  @Nullable
  @SuppressWarnings ("null")
  public LocalDate getDataInizioPeriodoLocal ()
  {
    // Drops any offset held by the stored XMLOffsetDate and keeps only the calendar date; a null
    // field gives null.
    return m_aDataInizioPeriodo == null ? null : m_aDataInizioPeriodo.toLocalDate ();
  }

  /**
   * Set the {@link #setDataInizioPeriodo(XMLOffsetDate)} from a java.time
   * .LocalDate object.
   *
   * @param aDate
   *        The new LocalDate object. May be <code>null</code>.
   */
  public void setDataInizioPeriodo (@Nullable final LocalDate aDate)
  {
    // Stores the date with a null offset, so the value written back is a plain date. Because this
    // overload and the XMLOffsetDate one both accept null, a call with a bare null literal is
    // ambiguous and needs a cast.
    m_aDataInizioPeriodo = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  /**
   * @return the {@link #getDataFinePeriodo()} as a java.time.LocalDate or
   *         <code>null</code>.
   */
  @Nullable
  @SuppressWarnings ("null")
  public LocalDate getDataFinePeriodoLocal ()
  {
    // Same conversion as getDataInizioPeriodoLocal, applied to the end date.
    return m_aDataFinePeriodo == null ? null : m_aDataFinePeriodo.toLocalDate ();
  }

  /**
   * Set the {@link #setDataFinePeriodo(XMLOffsetDate)} from a java.time
   * .LocalDate object.
   *
   * @param aDate
   *        The new LocalDate object. May be <code>null</code>.
   */
  public void setDataFinePeriodo (@Nullable final LocalDate aDate)
  {
    // Null clears the field; a non-null date is wrapped with no offset, just like the start date
    // overload.
    m_aDataFinePeriodo = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
