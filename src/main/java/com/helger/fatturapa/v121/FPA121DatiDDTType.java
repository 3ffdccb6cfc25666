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
 * Java class for DatiDDTType complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DatiDDTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroDDT" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="DataDDT" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RiferimentoNumeroLinea" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiDDTType", propOrder = { "numeroDDT", "dataDDT", "riferimentoNumeroLinea" })
@CodingStyleguideUnaware
public class FPA121DatiDDTType implements Serializable, IExplicitlyCloneable
{
  // NumeroDDT is required by the schema, yet nothing here rejects null; a null value is simply
  // left out when marshalling. The adapter collapses tabs and line breaks to spaces on read, so
  // the stored text may differ from the raw XML.
  @XmlElement (name = "NumeroDDT", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroDDT;
  // The field holds an XMLOffsetDate, but JAXB sees it as a String through the adapter, which is
  // why type is String.class. Required by the schema but may be null in memory.
  @XmlElement (name = "DataDDT", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataDDT;
  // Stays null until first accessed or set; an absent element and an empty list both marshal to no
  // elements.
  @XmlElement (name = "RiferimentoNumeroLinea", type = Integer.class)
  @XmlSchemaType (name = "integer")
  private List <Integer> riferimentoNumeroLinea;

  /**
   * Gets the value of the numeroDDT property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroDDT ()
  {
    return this.numeroDDT;
  }

  /**
   * Sets the value of the numeroDDT property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setNumeroDDT (@Nullable final String value)
  {
    this.numeroDDT = value;
  }

  /**
   * Gets the value of the dataDDT property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDataDDT ()
  {
    return this.dataDDT;
  }

  /**
   * Sets the value of the dataDDT property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDataDDT (@Nullable final XMLOffsetDate value)
  {
    this.dataDDT = value;
  }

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
    // Lazy creation keeps the getter non-null, so callers can always add to the list; as a side
    // effect, even a read turns a null field into an empty list.
    if (this.riferimentoNumeroLinea == null)
      this.riferimentoNumeroLinea = new ArrayList <> ();
    return this.riferimentoNumeroLinea;
  }

  @Override
  public boolean equals (@Nullable final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiDDTType rhs = (FPA121DatiDDTType) o;
    // A null list and an empty list are compared as given, so calling a getter on only one of two
    // objects may change whether they are equal.
    return EqualsHelper.equals (this.dataDDT, rhs.dataDDT) &&
           EqualsHelper.equals (this.numeroDDT, rhs.numeroDDT) &&
           CollectionEqualsHelper.equalsCollection (this.riferimentoNumeroLinea, rhs.riferimentoNumeroLinea);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.dataDDT)
                                       .append (this.numeroDDT)
                                       .append (this.riferimentoNumeroLinea)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DataDDT", this.dataDDT)
                                       .append ("NumeroDDT", this.numeroDDT)
                                       .append ("RiferimentoNumeroLinea", this.riferimentoNumeroLinea)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up in this object; passing
  // null resets the field to its lazy state.
  public void setRiferimentoNumeroLinea (@Nullable final List <Integer> v)
  {
    this.riferimentoNumeroLinea = v;
  }

  public boolean hasRiferimentoNumeroLineaEntries ()
  {
    // Goes through the getter, so asking on a fresh object also creates the empty list.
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
    // Throws IndexOutOfBoundsException for an index below zero or at or beyond the count.
    return getRiferimentoNumeroLinea ().get (nIndex);
  }

  public void addRiferimentoNumeroLinea (@Nonnull final Integer aValue)
  {
    getRiferimentoNumeroLinea ().add (aValue);
  }

  public void cloneTo (@Nonnull final FPA121DatiDDTType ret)
  {
    // The date and the number are shared by reference and not copied.
    ret.dataDDT = this.dataDDT;
    ret.numeroDDT = this.numeroDDT;
    // Keeps null as null, so a clone equals its source even when the list was never touched.
    if (this.riferimentoNumeroLinea == null)
      ret.riferimentoNumeroLinea = null;
    else
    {
      // A new list, so adding to or removing from the clone's list leaves the source alone; the
      // Integer elements are shared.
      final List <Integer> list = new ArrayList <> ();
      for (final Integer aElement : getRiferimentoNumeroLinea ())
        list.add (aElement);
      ret.riferimentoNumeroLinea = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121DatiDDTType clone ()
  {
    final FPA121DatiDDTType ret = new FPA121DatiDDTType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataDDTLocal ()
  {
    // Any offset on the stored date is dropped; only the calendar date is returned.
    return this.dataDDT == null ? null : this.dataDDT.toLocalDate ();
  }

  public void setDataDDT (@Nullable final LocalDate aDate)
  {
    // Stores the date with no offset, so a LocalDate of 2024-03-05 becomes a date without a time
    // zone and reads back through getDataDDTLocal as the same day.
    this.dataDDT = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
