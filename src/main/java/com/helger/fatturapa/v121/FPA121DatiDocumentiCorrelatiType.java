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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DatiDocumentiCorrelatiType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DatiDocumentiCorrelatiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiferimentoNumeroLinea" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IdDocumento" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NumItem" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="CodiceCommessaConvenzione" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="CodiceCUP" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="CodiceCIG" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiDocumentiCorrelatiType",
          propOrder = { "riferimentoNumeroLinea",
                        "idDocumento",
                        "data",
                        "numItem",
                        "codiceCommessaConvenzione",
                        "codiceCUP",
                        "codiceCIG" })
@CodingStyleguideUnaware
public class FPA121DatiDocumentiCorrelatiType implements Serializable, IExplicitlyCloneable
{
  // Listed first in propOrder, so these elements are written before IdDocumento. Stays null until
  // first accessed or set.
  @XmlElement (name = "RiferimentoNumeroLinea", type = Integer.class)
  @XmlSchemaType (name = "integer")
  private List <Integer> riferimentoNumeroLinea;
  // IdDocumento is the only required field here, yet nothing in this class rejects null; a null
  // value is simply left out when marshalling.
  @XmlElement (name = "IdDocumento", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String idDocumento;
  // Held as an XMLOffsetDate but bound to JAXB as a String through the adapter, hence type is
  // String.class. Optional, so null means the element is absent.
  @XmlElement (name = "Data", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;
  // Like the codice fields below, optional: null leaves the element out, and the normalizedString
  // adapter replaces tabs and line breaks with spaces when reading.
  @XmlElement (name = "NumItem")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numItem;
  @XmlElement (name = "CodiceCommessaConvenzione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceCommessaConvenzione;
  @XmlElement (name = "CodiceCUP")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceCUP;
  @XmlElement (name = "CodiceCIG")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codiceCIG;

  /**
   * Gets the value of the riferimentoNumeroLinea property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRiferimentoNumeroLinea().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   *
   * @return Returns a non-<code>null</code> live list.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Integer> getRiferimentoNumeroLinea ()
  {
    // Lazy creation means the getter never returns null, but even a read-only call replaces a null
    // field with an empty list.
    if (this.riferimentoNumeroLinea == null)
      this.riferimentoNumeroLinea = new ArrayList <> ();
    return this.riferimentoNumeroLinea;
  }

  /**
   * Gets the value of the idDocumento property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdDocumento ()
  {
    return this.idDocumento;
  }

  /**
   * Sets the value of the idDocumento property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIdDocumento (@Nullable final String value)
  {
    this.idDocumento = value;
  }

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getData ()
  {
    return this.data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setData (@Nullable final XMLOffsetDate value)
  {
    this.data = value;
  }

  /**
   * Gets the value of the numItem property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumItem ()
  {
    return this.numItem;
  }

  /**
   * Sets the value of the numItem property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setNumItem (@Nullable final String value)
  {
    this.numItem = value;
  }

  /**
   * Gets the value of the codiceCommessaConvenzione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceCommessaConvenzione ()
  {
    return this.codiceCommessaConvenzione;
  }

  /**
   * Sets the value of the codiceCommessaConvenzione property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodiceCommessaConvenzione (@Nullable final String value)
  {
    this.codiceCommessaConvenzione = value;
  }

  /**
   * Gets the value of the codiceCUP property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceCUP ()
  {
    return this.codiceCUP;
  }

  /**
   * Sets the value of the codiceCUP property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodiceCUP (@Nullable final String value)
  {
    this.codiceCUP = value;
  }

  /**
   * Gets the value of the codiceCIG property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceCIG ()
  {
    return this.codiceCIG;
  }

  /**
   * Sets the value of the codiceCIG property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodiceCIG (@Nullable final String value)
  {
    this.codiceCIG = value;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiDocumentiCorrelatiType rhs = (FPA121DatiDocumentiCorrelatiType) o;
    // The list is compared as it stands, null or empty, so one object whose getter was called and
    // one whose getter was not can compare unequal with no elements on either side.
    return EqualsHelper.equals (this.codiceCIG, rhs.codiceCIG) &&
           EqualsHelper.equals (this.codiceCUP, rhs.codiceCUP) &&
           EqualsHelper.equals (this.codiceCommessaConvenzione, rhs.codiceCommessaConvenzione) &&
           EqualsHelper.equals (this.data, rhs.data) &&
           EqualsHelper.equals (this.idDocumento, rhs.idDocumento) &&
           EqualsHelper.equals (this.numItem, rhs.numItem) &&
           CollectionEqualsHelper.equalsCollection (this.riferimentoNumeroLinea, rhs.riferimentoNumeroLinea);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the seven fields that equals compares, which keeps the equals and hashCode
    // contract.
    return new HashCodeGenerator (this).append (this.codiceCIG)
                                       .append (this.codiceCUP)
                                       .append (this.codiceCommessaConvenzione)
                                       .append (this.data)
                                       .append (this.idDocumento)
                                       .append (this.numItem)
                                       .append (this.riferimentoNumeroLinea)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceCIG", this.codiceCIG)
                                       .append ("CodiceCUP", this.codiceCUP)
                                       .append ("CodiceCommessaConvenzione", this.codiceCommessaConvenzione)
                                       .append ("Data", this.data)
                                       .append ("IdDocumento", this.idDocumento)
                                       .append ("NumItem", this.numItem)
                                       .append ("RiferimentoNumeroLinea", this.riferimentoNumeroLinea)
                                       .getToString ();
  }

  // Keeps the caller's list instance, not a copy, so outside changes to it affect this object;
  // null brings back the lazy-empty behaviour.
  public void setRiferimentoNumeroLinea (@Nullable final List <Integer> v)
  {
    this.riferimentoNumeroLinea = v;
  }

  public boolean hasRiferimentoNumeroLineaEntries ()
  {
    // Calling this on a fresh object creates the empty list as a side effect.
    return !getRiferimentoNumeroLinea ().isEmpty ();
  }

  public boolean hasNoRiferimentoNumeroLineaEntries ()
  {
    return getRiferimentoNumeroLinea ().isEmpty ();
  }

  @Nonnegative
  public int getRiferimentoNumeroLineaCount ()
  {
    return getRiferimentoNumeroLinea ().size ();
  }

  @Nullable
  public Integer getRiferimentoNumeroLineaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below the count.
    return getRiferimentoNumeroLinea ().get (nIndex);
  }

  public void addRiferimentoNumeroLinea (@Nonnull final Integer aValue)
  {
    getRiferimentoNumeroLinea ().add (aValue);
  }

  public void cloneTo (@Nonnull final FPA121DatiDocumentiCorrelatiType ret)
  {
    // String and date fields are shared by reference; only the list gets a new container.
    ret.codiceCIG = this.codiceCIG;
    ret.codiceCUP = this.codiceCUP;
    ret.codiceCommessaConvenzione = this.codiceCommessaConvenzione;
    ret.data = this.data;
    ret.idDocumento = this.idDocumento;
    ret.numItem = this.numItem;
    // Null stays null, so clone keeps equals true even before the list was ever accessed.
    if (this.riferimentoNumeroLinea == null)
      ret.riferimentoNumeroLinea = null;
    else
    {
      // A separate list, so changes to the clone's list never reach the source; the Integer
      // elements themselves are shared.
      final List <Integer> list = new ArrayList <> ();
      for (final Integer aElement : getRiferimentoNumeroLinea ())
        list.add (aElement);
      ret.riferimentoNumeroLinea = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121DatiDocumentiCorrelatiType clone ()
  {
    // Built with the no-argument constructor and filled by cloneTo, so a subclass would get back
    // an instance of this class, not of the subclass.
    final FPA121DatiDocumentiCorrelatiType ret = new FPA121DatiDocumentiCorrelatiType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataLocal ()
  {
    // Drops any offset stored with the date and keeps only the calendar day.
    return this.data == null ? null : this.data.toLocalDate ();
  }

  public void setData (@Nullable final LocalDate aDate)
  {
    // Stores the date with no offset; reading it back through getDataLocal gives the same day, so
    // 2024-03-05 returns 2024-03-05.
    this.data = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
