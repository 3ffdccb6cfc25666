/*
 * Holds one detail-line record as a JAXB-bound bean. The annotations map each field to an XML
 * element, and the propOrder list fixes the order in which those elements are written. Scalars are
 * plain fields with getters and setters, while the three repeating elements are lists that are
 * created lazily and exposed live. equals, hashCode, toString and cloneTo each walk the same
 * sixteen fields, so a field added later must be wired into all four. Extra helpers wrap the lists
 * and convert the two period dates to and from LocalDate.
 */
package com.helger.fatturapa.v121;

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
          propOrder =
          { "numeroLinea",
            "tipoCessionePrestazione",
            "codiceArticolo",
            "descrizione",
            "quantita",
            "unitaMisura",
            "dataInizioPeriodo",
            "dataFinePeriodo",
            "prezzoUnitario",
            "scontoMaggiorazione",
            "prezzoTotale",
            "aliquotaIVA",
            "ritenuta",
            "natura",
            "riferimentoAmministrazione",
            "altriDatiGestionali" })
@CodingStyleguideUnaware
public class FPA121DettaglioLineeType implements Serializable, IExplicitlyCloneable
{
  // Because access is by field and this is a primitive int, an absent NumeroLinea element leaves
  // the value at 0, and the element is always written on marshalling. Nothing here tells an unset
  // line number apart from zero.
  @XmlElement (name = "NumeroLinea")
  @XmlSchemaType (name = "integer")
  private int numeroLinea;
  @XmlElement (name = "TipoCessionePrestazione")
  @XmlSchemaType (name = "string")
  private FPA121TipoCessionePrestazioneType tipoCessionePrestazione;
  // Stays null until unmarshalling fills it, a setter assigns it, or one of the accessors below
  // runs. Marshalling reads the field directly, so both a null list and an empty list produce no
  // CodiceArticolo elements.
  @XmlElement (name = "CodiceArticolo")
  private List <FPA121CodiceArticoloType> codiceArticolo;
  // required only marks the element as mandatory in the schema; the setter still accepts null, and
  // nothing in this class stops a missing Descrizione from being marshalled. On unmarshalling,
  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces.
  @XmlElement (name = "Descrizione", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String descrizione;
  @XmlElement (name = "Quantita")
  private BigDecimal quantita;
  @XmlElement (name = "UnitaMisura")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String unitaMisura;
  // In XML the element is plain text; AdapterXMLOffsetDate converts between that text and the
  // XMLOffsetDate held here. The LocalDate overloads near the end of the class offer a second way
  // to set it.
  @XmlElement (name = "DataInizioPeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataInizioPeriodo;
  @XmlElement (name = "DataFinePeriodo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataFinePeriodo;
  // Like Descrizione, PrezzoTotale and AliquotaIVA, this element is required by the schema only;
  // the setter accepts null and nothing here checks it.
  @XmlElement (name = "PrezzoUnitario", required = true)
  private BigDecimal prezzoUnitario;
  // Lazily created list with the same null-versus-empty behaviour as codiceArticolo.
  @XmlElement (name = "ScontoMaggiorazione")
  private List <FPA121ScontoMaggiorazioneType> scontoMaggiorazione;
  @XmlElement (name = "PrezzoTotale", required = true)
  private BigDecimal prezzoTotale;
  @XmlElement (name = "AliquotaIVA", required = true)
  private BigDecimal aliquotaIVA;
  @XmlElement (name = "Ritenuta")
  @XmlSchemaType (name = "string")
  private FPA121RitenutaType ritenuta;
  @XmlElement (name = "Natura")
  @XmlSchemaType (name = "string")
  private FPA121NaturaType natura;
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;
  // Lazily created list with the same null-versus-empty behaviour as codiceArticolo.
  @XmlElement (name = "AltriDatiGestionali")
  private List <FPA121AltriDatiGestionaliType> altriDatiGestionali;

  /**
   * Gets the value of the numeroLinea property.
   */
  public int getNumeroLinea ()
  {
    return numeroLinea;
  }

  /**
   * Sets the value of the numeroLinea property.
   */
  public void setNumeroLinea (final int value)
  {
    this.numeroLinea = value;
  }

  /**
   * Gets the value of the tipoCessionePrestazione property.
   *
   * @return possible object is {@link FPA121TipoCessionePrestazioneType }
   *
   */
  @Nullable
  public FPA121TipoCessionePrestazioneType getTipoCessionePrestazione ()
  {
    return tipoCessionePrestazione;
  }

  /**
   * Sets the value of the tipoCessionePrestazione property.
   *
   * @param value
   *        allowed object is {@link FPA121TipoCessionePrestazioneType }
   *
   */
  public void setTipoCessionePrestazione (@Nullable final FPA121TipoCessionePrestazioneType value)
  {
    this.tipoCessionePrestazione = value;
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
   * {@link FPA121CodiceArticoloType }
   *
   *
   * @return the codiceArticolo
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA121CodiceArticoloType> getCodiceArticolo ()
  {
    // The list is created on first read, so callers never get null. The side effect is that merely
    // reading the property, or calling any has or count helper below, turns a null field into an
    // empty list, and cloneTo then copies it as an empty list rather than null.
    if (this.codiceArticolo == null)
      this.codiceArticolo = new ArrayList <> ();
    return this.codiceArticolo;
  }

  /**
   * Gets the value of the descrizione property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getDescrizione ()
  {
    return descrizione;
  }

  /**
   * Sets the value of the descrizione property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setDescrizione (@Nullable final String value)
  {
    this.descrizione = value;
  }

  /**
   * Gets the value of the quantita property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getQuantita ()
  {
    return quantita;
  }

  /**
   * Sets the value of the quantita property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setQuantita (@Nullable final BigDecimal value)
  {
    this.quantita = value;
  }

  /**
   * Gets the value of the unitaMisura property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getUnitaMisura ()
  {
    return unitaMisura;
  }

  /**
   * Sets the value of the unitaMisura property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setUnitaMisura (@Nullable final String value)
  {
    this.unitaMisura = value;
  }

  /**
   * Gets the value of the dataInizioPeriodo property.
   *
   * @return possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDataInizioPeriodo ()
  {
    return dataInizioPeriodo;
  }

  /**
   * Sets the value of the dataInizioPeriodo property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setDataInizioPeriodo (@Nullable final XMLOffsetDate value)
  {
    this.dataInizioPeriodo = value;
  }

  /**
   * Gets the value of the dataFinePeriodo property.
   *
   * @return possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDataFinePeriodo ()
  {
    return dataFinePeriodo;
  }

  /**
   * Sets the value of the dataFinePeriodo property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setDataFinePeriodo (@Nullable final XMLOffsetDate value)
  {
    this.dataFinePeriodo = value;
  }

  /**
   * Gets the value of the prezzoUnitario property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPrezzoUnitario ()
  {
    return prezzoUnitario;
  }

  /**
   * Sets the value of the prezzoUnitario property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPrezzoUnitario (@Nullable final BigDecimal value)
  {
    this.prezzoUnitario = value;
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
   * {@link FPA121ScontoMaggiorazioneType }
   *
   *
   * @return the scontoMaggiorazione
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA121ScontoMaggiorazioneType> getScontoMaggiorazione ()
  {
    // Same lazy creation as getCodiceArticolo: the first read replaces a null field with an empty
    // list kept on this object.
    if (this.scontoMaggiorazione == null)
      this.scontoMaggiorazione = new ArrayList <> ();
    return this.scontoMaggiorazione;
  }

  /**
   * Gets the value of the prezzoTotale property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPrezzoTotale ()
  {
    return prezzoTotale;
  }

  /**
   * Sets the value of the prezzoTotale property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPrezzoTotale (@Nullable final BigDecimal value)
  {
    this.prezzoTotale = value;
  }

  /**
   * Gets the value of the aliquotaIVA property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getAliquotaIVA ()
  {
    return aliquotaIVA;
  }

  /**
   * Sets the value of the aliquotaIVA property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setAliquotaIVA (@Nullable final BigDecimal value)
  {
    this.aliquotaIVA = value;
  }

  /**
   * Gets the value of the ritenuta property.
   *
   * @return possible object is {@link FPA121RitenutaType }
   *
   */
  @Nullable
  public FPA121RitenutaType getRitenuta ()
  {
    return ritenuta;
  }

  /**
   * Sets the value of the ritenuta property.
   *
   * @param value
   *        allowed object is {@link FPA121RitenutaType }
   *
   */
  public void setRitenuta (@Nullable final FPA121RitenutaType value)
  {
    this.ritenuta = value;
  }

  /**
   * Gets the value of the natura property.
   *
   * @return possible object is {@link FPA121NaturaType }
   *
   */
  @Nullable
  public FPA121NaturaType getNatura ()
  {
    return natura;
  }

  /**
   * Sets the value of the natura property.
   *
   * @param value
   *        allowed object is {@link FPA121NaturaType }
   *
   */
  public void setNatura (@Nullable final FPA121NaturaType value)
  {
    this.natura = value;
  }

  /**
   * Gets the value of the riferimentoAmministrazione property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return riferimentoAmministrazione;
  }

  /**
   * Sets the value of the riferimentoAmministrazione property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.riferimentoAmministrazione = value;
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
   * {@link FPA121AltriDatiGestionaliType }
   *
   *
   * @return the altriDatiGestionali
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA121AltriDatiGestionaliType> getAltriDatiGestionali ()
  {
    // Same lazy creation as getCodiceArticolo: the first read replaces a null field with an empty
    // list kept on this object.
    if (this.altriDatiGestionali == null)
      this.altriDatiGestionali = new ArrayList <> ();
    return this.altriDatiGestionali;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same instance short-circuits before the sixteen field comparisons.
    if (o == this)
      return true;
    // Uses getClass equality, not instanceof, so an instance of a subclass never equals a plain
    // FPA121DettaglioLineeType, even when all fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DettaglioLineeType rhs = (FPA121DettaglioLineeType) o;
    // Fields are compared in alphabetical order, matching hashCode and toString. numeroLinea is an
    // int and is autoboxed for EqualsHelper, and the three lists go through
    // CollectionEqualsHelper, which compares their entries rather than list identity.
    return EqualsHelper.equals (aliquotaIVA, rhs.aliquotaIVA) &&
           CollectionEqualsHelper.equalsCollection (altriDatiGestionali, rhs.altriDatiGestionali) &&
           CollectionEqualsHelper.equalsCollection (codiceArticolo, rhs.codiceArticolo) &&
           EqualsHelper.equals (dataFinePeriodo, rhs.dataFinePeriodo) &&
           EqualsHelper.equals (dataInizioPeriodo, rhs.dataInizioPeriodo) &&
           EqualsHelper.equals (descrizione, rhs.descrizione) &&
           EqualsHelper.equals (natura, rhs.natura) &&
           EqualsHelper.equals (numeroLinea, rhs.numeroLinea) &&
           EqualsHelper.equals (prezzoTotale, rhs.prezzoTotale) &&
           EqualsHelper.equals (prezzoUnitario, rhs.prezzoUnitario) &&
           EqualsHelper.equals (quantita, rhs.quantita) &&
           EqualsHelper.equals (riferimentoAmministrazione, rhs.riferimentoAmministrazione) &&
           EqualsHelper.equals (ritenuta, rhs.ritenuta) &&
           CollectionEqualsHelper.equalsCollection (scontoMaggiorazione, rhs.scontoMaggiorazione) &&
           EqualsHelper.equals (tipoCessionePrestazione, rhs.tipoCessionePrestazione) &&
           EqualsHelper.equals (unitaMisura, rhs.unitaMisura);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes; adding a field to one method and not the other breaks that contract for hash-based
    // collections. The live lists are hashed too, so the hash changes when entries are added, and
    // an instance used as a map key must not be modified afterwards.
    return new HashCodeGenerator (this).append (aliquotaIVA)
                                       .append (altriDatiGestionali)
                                       .append (codiceArticolo)
                                       .append (dataFinePeriodo)
                                       .append (dataInizioPeriodo)
                                       .append (descrizione)
                                       .append (natura)
                                       .append (numeroLinea)
                                       .append (prezzoTotale)
                                       .append (prezzoUnitario)
                                       .append (quantita)
                                       .append (riferimentoAmministrazione)
                                       .append (ritenuta)
                                       .append (scontoMaggiorazione)
                                       .append (tipoCessionePrestazione)
                                       .append (unitaMisura)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the XML element names rather than the Java field names, and fields appear in the
    // same alphabetical order as in equals.
    return new ToStringGenerator (this).append ("AliquotaIVA", aliquotaIVA)
                                       .append ("AltriDatiGestionali", altriDatiGestionali)
                                       .append ("CodiceArticolo", codiceArticolo)
                                       .append ("DataFinePeriodo", dataFinePeriodo)
                                       .append ("DataInizioPeriodo", dataInizioPeriodo)
                                       .append ("Descrizione", descrizione)
                                       .append ("Natura", natura)
                                       .append ("NumeroLinea", numeroLinea)
                                       .append ("PrezzoTotale", prezzoTotale)
                                       .append ("PrezzoUnitario", prezzoUnitario)
                                       .append ("Quantita", quantita)
                                       .append ("RiferimentoAmministrazione", riferimentoAmministrazione)
                                       .append ("Ritenuta", ritenuta)
                                       .append ("ScontoMaggiorazione", scontoMaggiorazione)
                                       .append ("TipoCessionePrestazione", tipoCessionePrestazione)
                                       .append ("UnitaMisura", unitaMisura)
                                       .getToString ();
  }

  // Stores the caller's list reference as is, without copying, so later changes through either
  // reference are seen by both. Passing null returns the property to its lazy state, and the next
  // getter call creates a fresh empty list.
  public void setCodiceArticolo (@Nullable final List <FPA121CodiceArticoloType> codiceArticolo)
  {
    this.codiceArticolo = codiceArticolo;
  }

  // Keeps the given reference uncopied, as setCodiceArticolo does; null restores lazy creation.
  public void setScontoMaggiorazione (@Nullable final List <FPA121ScontoMaggiorazioneType> scontoMaggiorazione)
  {
    this.scontoMaggiorazione = scontoMaggiorazione;
  }

  // Keeps the given reference uncopied, as setCodiceArticolo does; null restores lazy creation.
  public void setAltriDatiGestionali (@Nullable final List <FPA121AltriDatiGestionaliType> altriDatiGestionali)
  {
    this.altriDatiGestionali = altriDatiGestionali;
  }

  public boolean hasCodiceArticoloEntries ()
  {
    // Goes through the getter, so on a fresh instance this creates the empty list as a side effect
    // and returns false.
    return !getCodiceArticolo ().isEmpty ();
  }

  public boolean hasNoCodiceArticoloEntries ()
  {
    // Also creates the list if it was null, so afterwards the field is an empty list, never null.
    return getCodiceArticolo ().isEmpty ();
  }

  @Nonnegative
  public int getCodiceArticoloCount ()
  {
    // A list size, so never negative; it is zero both when nothing was added and when the field
    // was still null.
    return getCodiceArticolo ().size ();
  }

  @Nullable
  public FPA121CodiceArticoloType getCodiceArticoloAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index below 0, or not below the count, throws
    // IndexOutOfBoundsException; with two entries, indexes 0 and 1 work and 2 throws. null comes
    // back only when a null element was stored through the setter or the live list.
    return getCodiceArticolo ().get (nIndex);
  }

  public void addCodiceArticolo (@NonNull final FPA121CodiceArticoloType aValue)
  {
    // Appends at the end of the live list. The @NonNull annotation is not checked here, so a null
    // argument is stored as a null element.
    getCodiceArticolo ().add (aValue);
  }

  public boolean hasScontoMaggiorazioneEntries ()
  {
    // Creates the list on first use, like hasCodiceArticoloEntries.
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

  @Nullable
  public FPA121ScontoMaggiorazioneType getScontoMaggiorazioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus one, as getCodiceArticoloAtIndex
    // does.
    return getScontoMaggiorazione ().get (nIndex);
  }

  public void addScontoMaggiorazione (@NonNull final FPA121ScontoMaggiorazioneType aValue)
  {
    // Appends to the live list; a null argument is not rejected here.
    getScontoMaggiorazione ().add (aValue);
  }

  public boolean hasAltriDatiGestionaliEntries ()
  {
    // Creates the list on first use, like hasCodiceArticoloEntries.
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

  @Nullable
  public FPA121AltriDatiGestionaliType getAltriDatiGestionaliAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to count minus one, as getCodiceArticoloAtIndex
    // does.
    return getAltriDatiGestionali ().get (nIndex);
  }

  public void addAltriDatiGestionali (@NonNull final FPA121AltriDatiGestionaliType aValue)
  {
    // Appends to the live list; a null argument is not rejected here.
    getAltriDatiGestionali ().add (aValue);
  }

  // Copies this object's state into an existing target and overwrites all sixteen fields of ret.
  // Every non-list value is assigned by reference; only the list contents are copied one level
  // deeper.
  public void cloneTo (@NonNull final FPA121DettaglioLineeType ret)
  {
    ret.aliquotaIVA = aliquotaIVA;
    // A null list stays null in the copy, and a non-null list, even an empty one, becomes a new
    // ArrayList, so the copy keeps the source's null-versus-empty state.
    if (altriDatiGestionali == null)
    {
      ret.altriDatiGestionali = null;
    }
    else
    {
      final List <FPA121AltriDatiGestionaliType> list = new ArrayList <> ();
      // Calling the getter here cannot create a list on this object, because the null case was
      // handled above. Each element is replaced by its own clone() and null elements stay null, so
      // the copy shares no list or element with the source.
      for (final FPA121AltriDatiGestionaliType v : getAltriDatiGestionali ())
        list.add (v == null ? null : v.clone ());
      ret.altriDatiGestionali = list;
    }
    // Same null-preserving deep copy for codiceArticolo.
    if (codiceArticolo == null)
    {
      ret.codiceArticolo = null;
    }
    else
    {
      final List <FPA121CodiceArticoloType> list = new ArrayList <> ();
      for (final FPA121CodiceArticoloType v : getCodiceArticolo ())
        list.add (v == null ? null : v.clone ());
      ret.codiceArticolo = list;
    }
    ret.dataFinePeriodo = dataFinePeriodo;
    ret.dataInizioPeriodo = dataInizioPeriodo;
    ret.descrizione = descrizione;
    ret.natura = natura;
    // Primitive, copied by value; the other scalar fields share the same object with the source.
    ret.numeroLinea = numeroLinea;
    ret.prezzoTotale = prezzoTotale;
    ret.prezzoUnitario = prezzoUnitario;
    ret.quantita = quantita;
    ret.riferimentoAmministrazione = riferimentoAmministrazione;
    ret.ritenuta = ritenuta;
    // Same null-preserving deep copy for scontoMaggiorazione.
    if (scontoMaggiorazione == null)
    {
      ret.scontoMaggiorazione = null;
    }
    else
    {
      final List <FPA121ScontoMaggiorazioneType> list = new ArrayList <> ();
      for (final FPA121ScontoMaggiorazioneType v : getScontoMaggiorazione ())
        list.add (v == null ? null : v.clone ());
      ret.scontoMaggiorazione = list;
    }
    ret.tipoCessionePrestazione = tipoCessionePrestazione;
    ret.unitaMisura = unitaMisura;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DettaglioLineeType clone ()
  {
    // Builds a new instance with the no-argument constructor and fills it through cloneTo. The
    // result is always exactly this class, even when called on a subclass that does not override
    // clone.
    final FPA121DettaglioLineeType ret = new FPA121DettaglioLineeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataInizioPeriodoLocal ()
  {
    // Converts with toLocalDate, so the result is just the calendar date without an offset. A null
    // field gives null.
    return dataInizioPeriodo == null ? null : dataInizioPeriodo.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter above. A bare null literal matches both overloads, so it
  // does not compile without a cast to one of the two parameter types.
  public void setDataInizioPeriodo (@Nullable final LocalDate aValue)
  {
    // Wraps the date through XMLOffsetDate.of with null as the second argument, so no offset is
    // supplied; null input clears the field.
    dataInizioPeriodo = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }

  @Nullable
  public LocalDate getDataFinePeriodoLocal ()
  {
    // Same conversion as getDataInizioPeriodoLocal, applied to the end date.
    return dataFinePeriodo == null ? null : dataFinePeriodo.toLocalDate ();
  }

  public void setDataFinePeriodo (@Nullable final LocalDate aValue)
  {
    // Same conversion as the start-date overload: no offset is supplied, and null clears the
    // field.
    dataFinePeriodo = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
