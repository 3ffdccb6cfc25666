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
 * <p>Java class for DatiDDTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDDTType",
         propOrder = { "numeroDDT",
                       "dataDDT",
                       "riferimentoNumeroLinea" })
@CodingStyleguideUnaware
public class FPA122DatiDDTType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but nothing in this class enforces it: the setter accepts null and a
  // new instance starts with null.
  @XmlElement(name = "NumeroDDT",
              required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroDDT;
  // Declared as String for JAXB so the adapter converts between the lexical xs:date text and
  // XMLOffsetDate; the offset part may be absent.
  @XmlElement(name = "DataDDT",
              required = true,
              type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataDDT;
  // Stays null until first accessed through the getter or set explicitly; equals, hashCode and
  // cloneTo read the field directly, so a null list and an empty list can compare as different.
  @XmlElement(name = "RiferimentoNumeroLinea",
              type = Integer.class)
  @XmlSchemaType (name = "integer")
  private List <Integer> riferimentoNumeroLinea;

  /**
   * Gets the value of the numeroDDT property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getNumeroDDT ()
  {
    return numeroDDT;
  }

  /**
   * Sets the value of the numeroDDT property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setNumeroDDT (@Nullable final String value)
  {
    this.numeroDDT = value;
  }

  /**
   * Gets the value of the dataDDT property.
   * 
   * @return possible object is {@link XMLOffsetDate }
   * 
   */
  @Nullable
  public XMLOffsetDate getDataDDT ()
  {
    return dataDDT;
  }

  /**
   * Sets the value of the dataDDT property.
   * 
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   * 
   */
  public void setDataDDT (@Nullable final XMLOffsetDate value)
  {
    this.dataDDT = value;
  }

  /**
   * Gets the value of the riferimentoNumeroLinea property.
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
   * getRiferimentoNumeroLinea ()
   *                               .add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Integer> getRiferimentoNumeroLinea ()
  {
    // Lazy creation keeps the getter never null. After any call to it, the field holds an empty
    // list instead of null, which can change equals and hashCode results.
    if (this.riferimentoNumeroLinea == null)
      this.riferimentoNumeroLinea = new ArrayList <> ();
    return this.riferimentoNumeroLinea;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiDDTType rhs = (FPA122DatiDDTType) o;
    // Order of checks differs from propOrder; it does not matter for the result, only for which
    // field is compared first.
    return EqualsHelper.equals (this.dataDDT, rhs.dataDDT) &&
           EqualsHelper.equals (this.numeroDDT, rhs.numeroDDT) &&
           CollectionEqualsHelper.equalsCollection (this.riferimentoNumeroLinea, rhs.riferimentoNumeroLinea);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals so that equal objects hash alike.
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

  // Stores the caller's list itself, so later changes by the caller show up here; passing null
  // resets to the lazily created state.
  public void setRiferimentoNumeroLinea (@Nullable final List <Integer> aList)
  {
    riferimentoNumeroLinea = aList;
  }

  // Calling this creates the list if it was null, which has a side effect on equality as noted on
  // the field.
  public boolean hasRiferimentoNumeroLineaEntries ()
  {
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

  // Throws IndexOutOfBoundsException for an index below 0 or at or beyond the count; may return
  // null if a null element was stored through the live list.
  @Nullable
  public Integer getRiferimentoNumeroLineaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRiferimentoNumeroLinea ().get (nIndex);
  }

  // Goes through the getter so the list exists before adding.
  public void addRiferimentoNumeroLinea (@Nonnull final Integer aRiferimentoNumeroLinea)
  {
    getRiferimentoNumeroLinea ().add (aRiferimentoNumeroLinea);
  }

  // Dates and strings are shared by reference; only the list gets a new container, so adding to
  // the clone's list does not touch this one. The Integer elements themselves are shared.
  public void cloneTo (@Nonnull final FPA122DatiDDTType ret)
  {
    ret.dataDDT = this.dataDDT;
    ret.numeroDDT = this.numeroDDT;
    // Keeps a null list as null instead of an empty list, so the clone stays equal to the source.
    if (this.riferimentoNumeroLinea == null)
      ret.riferimentoNumeroLinea = null;
    else
    {
      final List <Integer> aTmp = new ArrayList <> ();
      // Reads through the getter, which is safe here because the field was just checked as
      // non-null.
      for (final Integer aElement : getRiferimentoNumeroLinea ())
        aTmp.add (aElement);
      ret.riferimentoNumeroLinea = aTmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122DatiDDTType clone ()
  {
    // Builds a fresh instance and copies into it, rather than using Object.clone.
    final FPA122DatiDDTType ret = new FPA122DatiDDTType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataDDTLocal ()
  {
    // Drops any offset carried by the XMLOffsetDate and returns just the calendar date.
    return this.dataDDT == null ? null : this.dataDDT.toLocalDate ();
  }

  public void setDataDDT (@Nullable final LocalDate aValue)
  {
    // Stores the date with no offset, so a value set this way serializes as a plain date such as
    // 2024-03-15.
    this.dataDDT = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
