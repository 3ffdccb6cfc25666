/*
 * Binds a DatiDDTType element: a number string, a date and a list of integer line references. The
 * date travels as an XML string through an adapter into XMLOffsetDate, and convenience methods
 * read and write it as a LocalDate. The list is created lazily by its getter, and every list
 * helper goes through that getter, so none of them sees null. cloneTo copies the list into a new
 * ArrayList, so a clone does not share it.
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiDDTType", propOrder = { "numeroDDT", "dataDDT", "riferimentoNumeroLinea" })
@CodingStyleguideUnaware
public class FPA120DatiDDTType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "NumeroDDT", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroDDT;
  // type = String.class tells JAXB that the XML side is a string, which AdapterXMLOffsetDate
  // converts to and from XMLOffsetDate.
  @XmlElement (name = "DataDDT", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataDDT;
  // The schema type integer is unbounded, but the elements are held as Integer, so only values
  // within int range fit.
  @XmlElement (name = "RiferimentoNumeroLinea", type = Integer.class)
  @XmlSchemaType (name = "integer")
  private List <Integer> riferimentoNumeroLinea;

  @Nullable
  public String getNumeroDDT ()
  {
    return this.numeroDDT;
  }

  public void setNumeroDDT (@Nullable final String value)
  {
    this.numeroDDT = value;
  }

  @Nullable
  public XMLOffsetDate getDataDDT ()
  {
    return this.dataDDT;
  }

  public void setDataDDT (@Nullable final XMLOffsetDate value)
  {
    this.dataDDT = value;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Integer> getRiferimentoNumeroLinea ()
  {
    // A list that was never set, or was set to null, becomes an empty ArrayList on first access;
    // the live field is returned, so changes to it change this object.
    if (this.riferimentoNumeroLinea == null)
      this.riferimentoNumeroLinea = new ArrayList <> ();
    return this.riferimentoNumeroLinea;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiDDTType rhs = (FPA120DatiDDTType) o;
    return EqualsHelper.equals (this.dataDDT, rhs.dataDDT) &&
           EqualsHelper.equals (this.numeroDDT, rhs.numeroDDT) &&
           CollectionEqualsHelper.equalsCollection (this.riferimentoNumeroLinea, rhs.riferimentoNumeroLinea);
  }

  @Override
  public int hashCode ()
  {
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

  // Stores the given list itself, not a copy, so later changes made by the caller show up here;
  // passing null returns the field to the lazy empty state.
  public void setRiferimentoNumeroLinea (@Nullable final List <Integer> riferimentoNumeroLinea)
  {
    this.riferimentoNumeroLinea = riferimentoNumeroLinea;
  }

  // Like the count, index and add helpers, this goes through the getter and so creates the empty
  // list if the field was null.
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

  // For an index below zero or not less than the count, List.get throws IndexOutOfBoundsException.
  @Nullable
  public Integer getRiferimentoNumeroLineaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRiferimentoNumeroLinea ().get (nIndex);
  }

  public void addRiferimentoNumeroLinea (@NonNull final Integer riferimentoNumeroLinea)
  {
    getRiferimentoNumeroLinea ().add (riferimentoNumeroLinea);
  }

  public void cloneTo (final FPA120DatiDDTType target)
  {
    target.dataDDT = this.dataDDT;
    target.numeroDDT = this.numeroDDT;
    // A null source list stays null in the target instead of becoming an empty one, so the copy
    // keeps the lazy state. The elements are immutable Integers, so copying their references is
    // enough.
    if (this.riferimentoNumeroLinea == null)
      target.riferimentoNumeroLinea = null;
    else
    {
      final List <Integer> list = new ArrayList <> ();
      for (final Integer item : getRiferimentoNumeroLinea ())
        list.add (item);
      target.riferimentoNumeroLinea = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiDDTType clone ()
  {
    final FPA120DatiDDTType target = new FPA120DatiDDTType ();
    cloneTo (target);
    return target;
  }

  @Nullable
  public LocalDate getDataDDTLocal ()
  {
    // The returned LocalDate carries no offset, so any offset held in the XMLOffsetDate is
    // dropped.
    return this.dataDDT == null ? null : this.dataDDT.toLocalDate ();
  }

  // Creates the date with a null offset. Because this overloads setDataDDT(XMLOffsetDate), a bare
  // null argument does not compile; callers must cast it to one of the two types.
  public void setDataDDT (@Nullable final LocalDate aValue)
  {
    this.dataDDT = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
