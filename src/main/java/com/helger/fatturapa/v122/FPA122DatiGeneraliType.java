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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe Java per DatiGeneraliType complex type. <br>
 * <br>
 * <br>
 * Il seguente output di schema Java indica il contenuto previsto in questa
 * classe. <br>
 * <br>
 * // @formatter:off
 *
 * <pre>{@code
 * &lt;complexType name="DatiGeneraliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiGeneraliDocumento" type="{}DTG_FPA_122.DatiGeneraliDocumentoType"/>
 *         &lt;element name="DatiOrdineAcquisto" type="{}DTG_FPA_122.DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiContratto" type="{}DTG_FPA_122.DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiConvenzione" type="{}DTG_FPA_122.DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiRicezione" type="{}DTG_FPA_122.DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiFattureCollegate" type="{}DTG_FPA_122.DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiSAL" type="{}DTG_FPA_122.DatiSALType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiDDT" type="{}DTG_FPA_122.DatiDDTType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiTrasporto" type="{}DTG_FPA_122.DatiTrasportoType" minOccurs="0"/>
 *         &lt;element name="FatturaPrincipale" type="{}DTG_FPA_122.FatturaPrincipaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * // @formatter:on
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiGeneraliType", propOrder = { "datiGeneraliDocumento", "datiOrdineAcquisto", "datiContratto",
                                                   "datiConvenzione", "datiRicezione", "datiFattureCollegate", "datiSAL",
                                                   "datiDDT", "datiTrasporto", "fatturaPrincipale" })
@CodingStyleguideUnaware
public class FPA122DatiGeneraliType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet the field starts as null and may be set to null; nothing in this
  // class enforces its presence before marshalling.
  @XmlElement (name = "DatiGeneraliDocumento", required = true)
  private FPA122DatiGeneraliDocumentoType datiGeneraliDocumento;
  // The repeated elements are optional and unbounded; each is kept null until first access so that
  // an absent element is not written out.
  @XmlElement (name = "DatiOrdineAcquisto")
  private List <FPA122DatiDocumentiCorrelatiType> datiOrdineAcquisto;
  @XmlElement (name = "DatiContratto")
  private List <FPA122DatiDocumentiCorrelatiType> datiContratto;
  @XmlElement (name = "DatiConvenzione")
  private List <FPA122DatiDocumentiCorrelatiType> datiConvenzione;
  @XmlElement (name = "DatiRicezione")
  private List <FPA122DatiDocumentiCorrelatiType> datiRicezione;
  @XmlElement (name = "DatiFattureCollegate")
  private List <FPA122DatiDocumentiCorrelatiType> datiFattureCollegate;
  @XmlElement (name = "DatiSAL")
  private List <FPA122DatiSALType> datiSAL;
  @XmlElement (name = "DatiDDT")
  private List <FPA122DatiDDTType> datiDDT;
  // Optional single elements: null means the element is omitted.
  @XmlElement (name = "DatiTrasporto")
  private FPA122DatiTrasportoType datiTrasporto;
  @XmlElement (name = "FatturaPrincipale")
  private FPA122FatturaPrincipaleType fatturaPrincipale;

  /**
   * Restituisce il valore della proprietà datiGeneraliDocumento.
   *
   * @return possible object is {@link FPA122DatiGeneraliDocumentoType }
   *
   */
  @Nullable
  public FPA122DatiGeneraliDocumentoType getDatiGeneraliDocumento ()
  {
    // May return null, both for an unmarshalled document lacking the element and for a new
    // instance.
    return this.datiGeneraliDocumento;
  }

  /**
   * Imposta il valore della proprietà datiGeneraliDocumento.
   *
   * @param value allowed object is {@link FPA122DatiGeneraliDocumentoType }
   *
   */
  public void setDatiGeneraliDocumento (@Nullable final FPA122DatiGeneraliDocumentoType value)
  {
    this.datiGeneraliDocumento = value;
  }

  /**
   * Gets the value of the datiOrdineAcquisto property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiOrdineAcquisto().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDocumentiCorrelatiType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDocumentiCorrelatiType> getDatiOrdineAcquisto ()
  {
    // Lazily creates the list on first access, so an object never touched reports an empty list
    // rather than null, and the field stays null until the first call.
    if (this.datiOrdineAcquisto == null)
      this.datiOrdineAcquisto = new ArrayList <> ();
    return this.datiOrdineAcquisto;
  }

  /**
   * Gets the value of the datiContratto property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiContratto().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDocumentiCorrelatiType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDocumentiCorrelatiType> getDatiContratto ()
  {
    if (this.datiContratto == null)
      this.datiContratto = new ArrayList <> ();
    return this.datiContratto;
  }

  /**
   * Gets the value of the datiConvenzione property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiConvenzione().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDocumentiCorrelatiType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDocumentiCorrelatiType> getDatiConvenzione ()
  {
    if (this.datiConvenzione == null)
      this.datiConvenzione = new ArrayList <> ();
    return this.datiConvenzione;
  }

  /**
   * Gets the value of the datiRicezione property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiRicezione().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDocumentiCorrelatiType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDocumentiCorrelatiType> getDatiRicezione ()
  {
    if (this.datiRicezione == null)
      this.datiRicezione = new ArrayList <> ();
    return this.datiRicezione;
  }

  /**
   * Gets the value of the datiFattureCollegate property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiFattureCollegate().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDocumentiCorrelatiType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDocumentiCorrelatiType> getDatiFattureCollegate ()
  {
    if (this.datiFattureCollegate == null)
      this.datiFattureCollegate = new ArrayList <> ();
    return this.datiFattureCollegate;
  }

  /**
   * Gets the value of the datiSAL property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiSAL().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiSALType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiSALType> getDatiSAL ()
  {
    if (this.datiSAL == null)
      this.datiSAL = new ArrayList <> ();
    return this.datiSAL;
  }

  /**
   * Gets the value of the datiDDT property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiDDT().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiDDTType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiDDTType> getDatiDDT ()
  {
    if (this.datiDDT == null)
      this.datiDDT = new ArrayList <> ();
    return this.datiDDT;
  }

  /**
   * Restituisce il valore della proprietà datiTrasporto.
   *
   * @return possible object is {@link FPA122DatiTrasportoType }
   *
   */
  @Nullable
  public FPA122DatiTrasportoType getDatiTrasporto ()
  {
    return this.datiTrasporto;
  }

  /**
   * Imposta il valore della proprietà datiTrasporto.
   *
   * @param value allowed object is {@link FPA122DatiTrasportoType }
   *
   */
  public void setDatiTrasporto (@Nullable final FPA122DatiTrasportoType value)
  {
    this.datiTrasporto = value;
  }

  /**
   * Fattura collegata come principale
   *
   * @return possible object is {@link FPA122FatturaPrincipaleType }
   *
   */
  @Nullable
  public FPA122FatturaPrincipaleType getFatturaPrincipale ()
  {
    return this.fatturaPrincipale;
  }

  /**
   * Imposta il valore della proprietà fatturaPrincipale.
   *
   * @param value allowed object is {@link FPA122FatturaPrincipaleType }
   *
   */
  public void setFatturaPrincipale (@Nullable final FPA122FatturaPrincipaleType value)
  {
    this.fatturaPrincipale = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if ((o == null) || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiGeneraliType rhs = (FPA122DatiGeneraliType) o;
    // Equality compares fields in alphabetical order, not schema order; an absent list (null) is
    // compared as is, so whether it equals an empty list rests on CollectionEqualsHelper, and a
    // getter call that lazily creates an empty list can change the outcome.
    return CollectionEqualsHelper.equalsCollection (this.datiContratto, rhs.datiContratto) &&
           CollectionEqualsHelper.equalsCollection (this.datiConvenzione, rhs.datiConvenzione) &&
           CollectionEqualsHelper.equalsCollection (this.datiDDT, rhs.datiDDT) &&
           CollectionEqualsHelper.equalsCollection (this.datiFattureCollegate, rhs.datiFattureCollegate) &&
           EqualsHelper.equals (this.datiGeneraliDocumento, rhs.datiGeneraliDocumento) &&
           CollectionEqualsHelper.equalsCollection (this.datiOrdineAcquisto, rhs.datiOrdineAcquisto) &&
           CollectionEqualsHelper.equalsCollection (this.datiRicezione, rhs.datiRicezione) &&
           CollectionEqualsHelper.equalsCollection (this.datiSAL, rhs.datiSAL) &&
           EqualsHelper.equals (this.datiTrasporto, rhs.datiTrasporto) &&
           EqualsHelper.equals (this.fatturaPrincipale, rhs.fatturaPrincipale);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same ten fields equals compares, so equal objects get equal hash codes; a field
    // added to one of the two methods must be added to the other.
    return new HashCodeGenerator (this).append (this.datiContratto)
                                       .append (this.datiConvenzione)
                                       .append (this.datiDDT)
                                       .append (this.datiFattureCollegate)
                                       .append (this.datiGeneraliDocumento)
                                       .append (this.datiOrdineAcquisto)
                                       .append (this.datiRicezione)
                                       .append (this.datiSAL)
                                       .append (this.datiTrasporto)
                                       .append (this.fatturaPrincipale)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists fields in the same alphabetical order as equals and hashCode; a list that was never
    // touched prints as null rather than as empty.
    return new ToStringGenerator (this).append ("DatiContratto", this.datiContratto)
                                       .append ("DatiConvenzione", this.datiConvenzione)
                                       .append ("DatiDDT", this.datiDDT)
                                       .append ("DatiFattureCollegate", this.datiFattureCollegate)
                                       .append ("DatiGeneraliDocumento", this.datiGeneraliDocumento)
                                       .append ("DatiOrdineAcquisto", this.datiOrdineAcquisto)
                                       .append ("DatiRicezione", this.datiRicezione)
                                       .append ("DatiSAL", this.datiSAL)
                                       .append ("DatiTrasporto", this.datiTrasporto)
                                       .append ("FatturaPrincipale", this.fatturaPrincipale)
                                       .getToString ();
  }

  // Stores the given list itself, with no copy; later changes to that list show up in this object,
  // and null makes the next getter call create a new empty list.
  public void setDatiOrdineAcquisto (@Nullable final List <FPA122DatiDocumentiCorrelatiType> datiOrdineAcquisto)
  {
    this.datiOrdineAcquisto = datiOrdineAcquisto;
  }

  // Calling the getter creates an empty list on an untouched field, so this check can move the
  // field from null to empty; equality with an object whose list is still null may change as a
  // result.
  public boolean hasDatiOrdineAcquistoEntries ()
  {
    return !getDatiOrdineAcquisto ().isEmpty ();
  }

  public boolean hasNoDatiOrdineAcquistoEntries ()
  {
    return getDatiOrdineAcquisto ().isEmpty ();
  }

  @Nonnegative
  public int getDatiOrdineAcquistoCount ()
  {
    return getDatiOrdineAcquisto ().size ();
  }

  // Throws IndexOutOfBoundsException for an index below zero or at or past the count; an entry
  // stored as null comes back as null.
  @Nullable
  public FPA122DatiDocumentiCorrelatiType getDatiOrdineAcquistoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiOrdineAcquisto ().get (nIndex);
  }

  // Adding goes through the getter, so the first add also creates the list; the null case of the
  // argument is not checked here.
  public void addDatiOrdineAcquisto (@Nonnull final FPA122DatiDocumentiCorrelatiType aDatiOrdineAcquisto)
  {
    getDatiOrdineAcquisto ().add (aDatiOrdineAcquisto);
  }

  public void setDatiContratto (@Nullable final List <FPA122DatiDocumentiCorrelatiType> datiContratto)
  {
    this.datiContratto = datiContratto;
  }

  public boolean hasDatiContrattoEntries ()
  {
    return !getDatiContratto ().isEmpty ();
  }

  public boolean hasNoDatiContrattoEntries ()
  {
    return getDatiContratto ().isEmpty ();
  }

  @Nonnegative
  public int getDatiContrattoCount ()
  {
    return getDatiContratto ().size ();
  }

  @Nullable
  public FPA122DatiDocumentiCorrelatiType getDatiContrattoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiContratto ().get (nIndex);
  }

  public void addDatiContratto (@Nonnull final FPA122DatiDocumentiCorrelatiType aDatiContratto)
  {
    getDatiContratto ().add (aDatiContratto);
  }

  public void setDatiConvenzione (@Nullable final List <FPA122DatiDocumentiCorrelatiType> datiConvenzione)
  {
    this.datiConvenzione = datiConvenzione;
  }

  public boolean hasDatiConvenzioneEntries ()
  {
    return !getDatiConvenzione ().isEmpty ();
  }

  public boolean hasNoDatiConvenzioneEntries ()
  {
    return getDatiConvenzione ().isEmpty ();
  }

  @Nonnegative
  public int getDatiConvenzioneCount ()
  {
    return getDatiConvenzione ().size ();
  }

  @Nullable
  public FPA122DatiDocumentiCorrelatiType getDatiConvenzioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiConvenzione ().get (nIndex);
  }

  public void addDatiConvenzione (@Nonnull final FPA122DatiDocumentiCorrelatiType aDatiConvenzione)
  {
    getDatiConvenzione ().add (aDatiConvenzione);
  }

  public void setDatiRicezione (@Nullable final List <FPA122DatiDocumentiCorrelatiType> datiRicezione)
  {
    this.datiRicezione = datiRicezione;
  }

  public boolean hasDatiRicezioneEntries ()
  {
    return !getDatiRicezione ().isEmpty ();
  }

  public boolean hasNoDatiRicezioneEntries ()
  {
    return getDatiRicezione ().isEmpty ();
  }

  @Nonnegative
  public int getDatiRicezioneCount ()
  {
    return getDatiRicezione ().size ();
  }

  @Nullable
  public FPA122DatiDocumentiCorrelatiType getDatiRicezioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiRicezione ().get (nIndex);
  }

  public void addDatiRicezione (@Nonnull final FPA122DatiDocumentiCorrelatiType aDatiRicezione)
  {
    getDatiRicezione ().add (aDatiRicezione);
  }

  public void setDatiFattureCollegate (@Nullable final List <FPA122DatiDocumentiCorrelatiType> datiFattureCollegate)
  {
    this.datiFattureCollegate = datiFattureCollegate;
  }

  public boolean hasDatiFattureCollegateEntries ()
  {
    return !getDatiFattureCollegate ().isEmpty ();
  }

  public boolean hasNoDatiFattureCollegateEntries ()
  {
    return getDatiFattureCollegate ().isEmpty ();
  }

  @Nonnegative
  public int getDatiFattureCollegateCount ()
  {
    return getDatiFattureCollegate ().size ();
  }

  @Nullable
  public FPA122DatiDocumentiCorrelatiType getDatiFattureCollegateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiFattureCollegate ().get (nIndex);
  }

  public void addDatiFattureCollegate (@Nonnull final FPA122DatiDocumentiCorrelatiType aDatiFattureCollegate)
  {
    getDatiFattureCollegate ().add (aDatiFattureCollegate);
  }

  public void setDatiSAL (@Nullable final List <FPA122DatiSALType> datiSAL)
  {
    this.datiSAL = datiSAL;
  }

  public boolean hasDatiSALEntries ()
  {
    return !getDatiSAL ().isEmpty ();
  }

  public boolean hasNoDatiSALEntries ()
  {
    return getDatiSAL ().isEmpty ();
  }

  @Nonnegative
  public int getDatiSALCount ()
  {
    return getDatiSAL ().size ();
  }

  @Nullable
  public FPA122DatiSALType getDatiSALAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiSAL ().get (nIndex);
  }

  public void addDatiSAL (@Nonnull final FPA122DatiSALType aDatiSAL)
  {
    getDatiSAL ().add (aDatiSAL);
  }

  public void setDatiDDT (@Nullable final List <FPA122DatiDDTType> datiDDT)
  {
    this.datiDDT = datiDDT;
  }

  // Same lazy creation as the other has-checks, so asking about DatiDDT can itself create the
  // list.
  public boolean hasDatiDDTEntries ()
  {
    return !getDatiDDT ().isEmpty ();
  }

  public boolean hasNoDatiDDTEntries ()
  {
    return getDatiDDT ().isEmpty ();
  }

  @Nonnegative
  public int getDatiDDTCount ()
  {
    return getDatiDDT ().size ();
  }

  @Nullable
  public FPA122DatiDDTType getDatiDDTAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiDDT ().get (nIndex);
  }

  public void addDatiDDT (@Nonnull final FPA122DatiDDTType aDatiDDT)
  {
    getDatiDDT ().add (aDatiDDT);
  }

  // Deep copy into an existing target: every field of ret is overwritten, and ret's old lists are
  // replaced, never merged. Each list stays null when the source list is null, so an absent
  // element stays absent in the copy and does not become an empty one.
  public void cloneTo (@Nonnull final FPA122DatiGeneraliType ret)
  {
    // The null test reads the field directly; calling the getter here would first create an empty
    // list on the source and make the copy non-null.
    if (this.datiContratto == null)
      ret.datiContratto = null;
    else
    {
      ret.datiContratto = new ArrayList <> ();
      // The getter is safe inside the else branch because the field is known to be non-null, so no
      // list is created. Null entries are copied as null and the rest are cloned one by one, so
      // the copy shares no element with the source.
      for (final FPA122DatiDocumentiCorrelatiType aItem : getDatiContratto ())
        ret.datiContratto.add (aItem == null ? null : aItem.clone ());
    }
    if (this.datiConvenzione == null)
      ret.datiConvenzione = null;
    else
    {
      ret.datiConvenzione = new ArrayList <> ();
      for (final FPA122DatiDocumentiCorrelatiType aItem : getDatiConvenzione ())
        ret.datiConvenzione.add (aItem == null ? null : aItem.clone ());
    }
    if (this.datiDDT == null)
      ret.datiDDT = null;
    else
    {
      ret.datiDDT = new ArrayList <> ();
      for (final FPA122DatiDDTType aItem : getDatiDDT ())
        ret.datiDDT.add (aItem == null ? null : aItem.clone ());
    }
    if (this.datiFattureCollegate == null)
      ret.datiFattureCollegate = null;
    else
    {
      ret.datiFattureCollegate = new ArrayList <> ();
      for (final FPA122DatiDocumentiCorrelatiType aItem : getDatiFattureCollegate ())
        ret.datiFattureCollegate.add (aItem == null ? null : aItem.clone ());
    }
    // The single child elements are cloned as well, so later changes to the copy never reach the
    // source.
    ret.datiGeneraliDocumento = this.datiGeneraliDocumento == null ? null : this.datiGeneraliDocumento.clone ();
    if (this.datiOrdineAcquisto == null)
      ret.datiOrdineAcquisto = null;
    else
    {
      ret.datiOrdineAcquisto = new ArrayList <> ();
      for (final FPA122DatiDocumentiCorrelatiType aItem : getDatiOrdineAcquisto ())
        ret.datiOrdineAcquisto.add (aItem == null ? null : aItem.clone ());
    }
    if (this.datiRicezione == null)
      ret.datiRicezione = null;
    else
    {
      ret.datiRicezione = new ArrayList <> ();
      for (final FPA122DatiDocumentiCorrelatiType aItem : getDatiRicezione ())
        ret.datiRicezione.add (aItem == null ? null : aItem.clone ());
    }
    if (this.datiSAL == null)
      ret.datiSAL = null;
    else
    {
      ret.datiSAL = new ArrayList <> ();
      for (final FPA122DatiSALType aItem : getDatiSAL ())
        ret.datiSAL.add (aItem == null ? null : aItem.clone ());
    }
    ret.datiTrasporto = this.datiTrasporto == null ? null : this.datiTrasporto.clone ();
    ret.fatturaPrincipale = this.fatturaPrincipale == null ? null : this.fatturaPrincipale.clone ();
  }

  // Builds a fresh instance and fills it through cloneTo, so subclasses can reuse the same copy
  // logic on their own target.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122DatiGeneraliType clone ()
  {
    final FPA122DatiGeneraliType ret = new FPA122DatiGeneraliType ();
    cloneTo (ret);
    return ret;
  }
}
