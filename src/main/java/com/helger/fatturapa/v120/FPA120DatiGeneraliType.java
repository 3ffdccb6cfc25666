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
 * Classe Java per DatiGeneraliType complex type.
 * 
 * <pre>
 * &lt;complexType name="DatiGeneraliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiGeneraliDocumento" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiGeneraliDocumentoType"/>
 *         &lt;element name="DatiOrdineAcquisto" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiContratto" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiConvenzione" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiRicezione" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiFattureCollegate" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDocumentiCorrelatiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiSAL" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiSALType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiDDT" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiDDTType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DatiTrasporto" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DatiTrasportoType" minOccurs="0"/>
 *         &lt;element name="FatturaPrincipale" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}FatturaPrincipaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiGeneraliType",
          propOrder = { "datiGeneraliDocumento",
                        "datiOrdineAcquisto",
                        "datiContratto",
                        "datiConvenzione",
                        "datiRicezione",
                        "datiFattureCollegate",
                        "datiSAL",
                        "datiDDT",
                        "datiTrasporto",
                        "fatturaPrincipale" })
@CodingStyleguideUnaware
public class FPA120DatiGeneraliType implements Serializable, IExplicitlyCloneable
{
  // JAXB binds fields directly (FIELD access), so the field names must match the propOrder entries
  // above. Marshalling writes the elements in propOrder sequence, not in declaration order. The
  // required flag does not stop this field from holding null in memory.
  @XmlElement (name = "DatiGeneraliDocumento", required = true)
  private FPA120DatiGeneraliDocumentoType datiGeneraliDocumento;
  // Each list field stays null until a getter, setter or cloneTo assigns it. The null state is
  // kept on purpose so that cloneTo can copy null as null.
  @XmlElement (name = "DatiOrdineAcquisto")
  private List <FPA120DatiDocumentiCorrelatiType> datiOrdineAcquisto;
  @XmlElement (name = "DatiContratto")
  private List <FPA120DatiDocumentiCorrelatiType> datiContratto;
  @XmlElement (name = "DatiConvenzione")
  private List <FPA120DatiDocumentiCorrelatiType> datiConvenzione;
  @XmlElement (name = "DatiRicezione")
  private List <FPA120DatiDocumentiCorrelatiType> datiRicezione;
  @XmlElement (name = "DatiFattureCollegate")
  private List <FPA120DatiDocumentiCorrelatiType> datiFattureCollegate;
  @XmlElement (name = "DatiSAL")
  private List <FPA120DatiSALType> datiSAL;
  @XmlElement (name = "DatiDDT")
  private List <FPA120DatiDDTType> datiDDT;
  @XmlElement (name = "DatiTrasporto")
  private FPA120DatiTrasportoType datiTrasporto;
  @XmlElement (name = "FatturaPrincipale")
  private FPA120FatturaPrincipaleType fatturaPrincipale;

  /**
   * Gets the value of the datiGeneraliDocumento property.
   *
   * @return possible object is {@link FPA120DatiGeneraliDocumentoType }
   *
   */
  @Nullable
  public FPA120DatiGeneraliDocumentoType getDatiGeneraliDocumento ()
  {
    // Returns null when the element was never set or was set to null, even though the schema
    // requires it.
    return this.datiGeneraliDocumento;
  }

  /**
   * Sets the value of the datiGeneraliDocumento property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiGeneraliDocumentoType }
   *
   */
  public void setDatiGeneraliDocumento (@Nullable final FPA120DatiGeneraliDocumentoType value)
  {
    // Stores the reference as given and does not copy it. Passing null clears the element.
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
   * getDatiOrdineAcquisto().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDocumentiCorrelatiType }
   *
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDocumentiCorrelatiType> getDatiOrdineAcquisto ()
  {
    // Lazy creation means this getter never returns null. It also has a side effect: after the
    // first call the field holds an empty list instead of null.
    if (this.datiOrdineAcquisto == null)
      this.datiOrdineAcquisto = new ArrayList <> ();
    return this.datiOrdineAcquisto;
  }

  /**
   * Gets the value of the datiContratto property.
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
   * getDatiContratto().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDocumentiCorrelatiType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDocumentiCorrelatiType> getDatiContratto ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiContratto == null)
      this.datiContratto = new ArrayList <> ();
    return this.datiContratto;
  }

  /**
   * Gets the value of the datiConvenzione property.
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
   * getDatiConvenzione().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDocumentiCorrelatiType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDocumentiCorrelatiType> getDatiConvenzione ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiConvenzione == null)
      this.datiConvenzione = new ArrayList <> ();
    return this.datiConvenzione;
  }

  /**
   * Gets the value of the datiRicezione property.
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
   * getDatiRicezione().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDocumentiCorrelatiType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDocumentiCorrelatiType> getDatiRicezione ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiRicezione == null)
      this.datiRicezione = new ArrayList <> ();
    return this.datiRicezione;
  }

  /**
   * Gets the value of the datiFattureCollegate property.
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
   * getDatiFattureCollegate().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDocumentiCorrelatiType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDocumentiCorrelatiType> getDatiFattureCollegate ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiFattureCollegate == null)
      this.datiFattureCollegate = new ArrayList <> ();
    return this.datiFattureCollegate;
  }

  /**
   * Gets the value of the datiSAL property.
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
   * getDatiSAL().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiSALType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiSALType> getDatiSAL ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiSAL == null)
      this.datiSAL = new ArrayList <> ();
    return this.datiSAL;
  }

  /**
   * Gets the value of the datiDDT property.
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
   * getDatiDDT().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiDDTType }
   */
  @SuppressWarnings ("jaxb")
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiDDTType> getDatiDDT ()
  {
    // Same lazy creation as the other list getters: the first call replaces a null field with an
    // empty list.
    if (this.datiDDT == null)
      this.datiDDT = new ArrayList <> ();
    return this.datiDDT;
  }

  /**
   * Gets the value of the datiTrasporto property.
   *
   * @return possible object is {@link FPA120DatiTrasportoType }
   *
   */
  @Nullable
  public FPA120DatiTrasportoType getDatiTrasporto ()
  {
    return this.datiTrasporto;
  }

  /**
   * Sets the value of the datiTrasporto property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiTrasportoType }
   *
   */
  public void setDatiTrasporto (@Nullable final FPA120DatiTrasportoType value)
  {
    // Stores the reference as given. Null removes the optional element.
    this.datiTrasporto = value;
  }

  /**
   * Gets the value of the fatturaPrincipale property.
   *
   * @return possible object is {@link FPA120FatturaPrincipaleType }
   *
   */
  @Nullable
  public FPA120FatturaPrincipaleType getFatturaPrincipale ()
  {
    return this.fatturaPrincipale;
  }

  /**
   * Sets the value of the fatturaPrincipale property.
   *
   * @param value
   *        allowed object is {@link FPA120FatturaPrincipaleType }
   *
   */
  public void setFatturaPrincipale (@Nullable final FPA120FatturaPrincipaleType value)
  {
    // Stores the reference as given. Null removes the optional element.
    this.fatturaPrincipale = value;
  }

  // Compares all ten fields. Keep this set in step with hashCode, because equal objects must give
  // equal hash codes.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The check needs the exact class, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiGeneraliType rhs = (FPA120DatiGeneraliType) o;
    // Lists are compared through the raw fields, not the getters, so calling equals never creates
    // an empty list as a side effect. Fields are listed alphabetically, not in propOrder.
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

  // Must cover the same fields as equals. The raw fields are read directly, so a null list is
  // hashed as null.
  @Override
  public int hashCode ()
  {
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
    // Reads the raw fields, so a list that was never touched appears as null rather than as an
    // empty list.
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

  // Keeps the caller's list itself, not a copy, so later changes by the caller show through here.
  // Null resets the field, and the next getter call creates a new empty list.
  public void setDatiOrdineAcquisto (@Nullable final List <FPA120DatiDocumentiCorrelatiType> datiOrdineAcquisto)
  {
    this.datiOrdineAcquisto = datiOrdineAcquisto;
  }

  // Goes through the getter, so a null field becomes an empty list as a side effect and returns
  // false.
  public boolean hasDatiOrdineAcquistoEntries ()
  {
    return !getDatiOrdineAcquisto ().isEmpty ();
  }

  // Goes through the getter, so after this call the field is never null.
  public boolean hasNoDatiOrdineAcquistoEntries ()
  {
    return getDatiOrdineAcquisto ().isEmpty ();
  }

  @Nonnegative
  public int getDatiOrdineAcquistoCount ()
  {
    // Returns 0 for a null field, and the call leaves an empty list in place of the null.
    return getDatiOrdineAcquisto ().size ();
  }

  @Nullable
  public FPA120DatiDocumentiCorrelatiType getDatiOrdineAcquistoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index below 0 or at least the count throws
    // IndexOutOfBoundsException. For example, with 2 entries only indices 0 and 1 are valid.
    return getDatiOrdineAcquisto ().get (nIndex);
  }

  public void addDatiOrdineAcquisto (@Nonnull final FPA120DatiDocumentiCorrelatiType aDatiOrdineAcquisto)
  {
    // Appends at the end, creating the list first if it was null.
    getDatiOrdineAcquisto ().add (aDatiOrdineAcquisto);
  }

  public void setDatiContratto (@Nullable final List <FPA120DatiDocumentiCorrelatiType> datiContratto)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
    this.datiContratto = datiContratto;
  }

  public boolean hasDatiContrattoEntries ()
  {
    // Calling this turns a null field into an empty list.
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
  public FPA120DatiDocumentiCorrelatiType getDatiContrattoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiContratto ().get (nIndex);
  }

  public void addDatiContratto (@Nonnull final FPA120DatiDocumentiCorrelatiType aDatiContratto)
  {
    // Appends at the end, creating the list first if it was null.
    getDatiContratto ().add (aDatiContratto);
  }

  public void setDatiConvenzione (@Nullable final List <FPA120DatiDocumentiCorrelatiType> datiConvenzione)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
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
  public FPA120DatiDocumentiCorrelatiType getDatiConvenzioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiConvenzione ().get (nIndex);
  }

  public void addDatiConvenzione (@Nonnull final FPA120DatiDocumentiCorrelatiType aDatiConvenzione)
  {
    getDatiConvenzione ().add (aDatiConvenzione);
  }

  public void setDatiRicezione (@Nullable final List <FPA120DatiDocumentiCorrelatiType> datiRicezione)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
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
  public FPA120DatiDocumentiCorrelatiType getDatiRicezioneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiRicezione ().get (nIndex);
  }

  public void addDatiRicezione (@Nonnull final FPA120DatiDocumentiCorrelatiType aDatiRicezione)
  {
    getDatiRicezione ().add (aDatiRicezione);
  }

  public void setDatiFattureCollegate (@Nullable final List <FPA120DatiDocumentiCorrelatiType> datiFattureCollegate)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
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
  public FPA120DatiDocumentiCorrelatiType getDatiFattureCollegateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiFattureCollegate ().get (nIndex);
  }

  public void addDatiFattureCollegate (@Nonnull final FPA120DatiDocumentiCorrelatiType aDatiFattureCollegate)
  {
    getDatiFattureCollegate ().add (aDatiFattureCollegate);
  }

  public void setDatiSAL (@Nullable final List <FPA120DatiSALType> datiSAL)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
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
  public FPA120DatiSALType getDatiSALAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiSAL ().get (nIndex);
  }

  public void addDatiSAL (@Nonnull final FPA120DatiSALType aDatiSAL)
  {
    getDatiSAL ().add (aDatiSAL);
  }

  public void setDatiDDT (@Nullable final List <FPA120DatiDDTType> datiDDT)
  {
    // Keeps the caller's list reference. Null resets to lazy creation.
    this.datiDDT = datiDDT;
  }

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
  public FPA120DatiDDTType getDatiDDTAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count minus 1.
    return getDatiDDT ().get (nIndex);
  }

  public void addDatiDDT (@Nonnull final FPA120DatiDDTType aDatiDDT)
  {
    getDatiDDT ().add (aDatiDDT);
  }

  // Deep copy into ret, overwriting every field. A null list stays null, while an empty list
  // becomes a new empty list, so the clone keeps that difference. Each element is cloned in order,
  // and null entries stay null. Calling one of the has or count helpers before cloning turns null
  // into an empty list in the copy.
  public void cloneTo (@Nonnull final FPA120DatiGeneraliType ret)
  {
    // The null test must come before the getter call. The getter would otherwise create an empty
    // list, and the clone would lose the null state.
    if (this.datiContratto == null)
      ret.datiContratto = null;
    else
    {
      final List <FPA120DatiDocumentiCorrelatiType> aList = new ArrayList <> ();
      // Here the field is known to be non-null, so the getter only returns it and creates nothing.
      for (final FPA120DatiDocumentiCorrelatiType aItem : getDatiContratto ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiContratto = aList;
    }
    if (this.datiConvenzione == null)
      ret.datiConvenzione = null;
    else
    {
      final List <FPA120DatiDocumentiCorrelatiType> aList = new ArrayList <> ();
      for (final FPA120DatiDocumentiCorrelatiType aItem : getDatiConvenzione ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiConvenzione = aList;
    }
    if (this.datiDDT == null)
      ret.datiDDT = null;
    else
    {
      final List <FPA120DatiDDTType> aList = new ArrayList <> ();
      for (final FPA120DatiDDTType aItem : getDatiDDT ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiDDT = aList;
    }
    if (this.datiFattureCollegate == null)
      ret.datiFattureCollegate = null;
    else
    {
      final List <FPA120DatiDocumentiCorrelatiType> aList = new ArrayList <> ();
      for (final FPA120DatiDocumentiCorrelatiType aItem : getDatiFattureCollegate ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiFattureCollegate = aList;
    }
    // Single elements are cloned too, so the copy never shares these objects with the original.
    ret.datiGeneraliDocumento = this.datiGeneraliDocumento == null ? null : this.datiGeneraliDocumento.clone ();
    if (this.datiOrdineAcquisto == null)
      ret.datiOrdineAcquisto = null;
    else
    {
      final List <FPA120DatiDocumentiCorrelatiType> aList = new ArrayList <> ();
      for (final FPA120DatiDocumentiCorrelatiType aItem : getDatiOrdineAcquisto ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiOrdineAcquisto = aList;
    }
    if (this.datiRicezione == null)
      ret.datiRicezione = null;
    else
    {
      final List <FPA120DatiDocumentiCorrelatiType> aList = new ArrayList <> ();
      for (final FPA120DatiDocumentiCorrelatiType aItem : getDatiRicezione ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiRicezione = aList;
    }
    if (this.datiSAL == null)
      ret.datiSAL = null;
    else
    {
      final List <FPA120DatiSALType> aList = new ArrayList <> ();
      for (final FPA120DatiSALType aItem : getDatiSAL ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiSAL = aList;
    }
    ret.datiTrasporto = this.datiTrasporto == null ? null : this.datiTrasporto.clone ();
    ret.fatturaPrincipale = this.fatturaPrincipale == null ? null : this.fatturaPrincipale.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA120DatiGeneraliType clone ()
  {
    // Starts from an empty instance. cloneTo then sets every field, so no default value survives.
    final FPA120DatiGeneraliType ret = new FPA120DatiGeneraliType ();
    cloneTo (ret);
    return ret;
  }
}
