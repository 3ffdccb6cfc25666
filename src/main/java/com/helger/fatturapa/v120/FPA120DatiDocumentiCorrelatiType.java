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

/**
 * <p>Java class for DatiDocumentiCorrelatiType complex type.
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
@SuppressWarnings ({ "unused", "WeakerAccess" })
public class FPA120DatiDocumentiCorrelatiType implements Serializable, IExplicitlyCloneable
{
  // This list stays null until getRiferimentoNumeroLinea or one of the helpers below first touches
  // it. After that it holds an empty list, so an untouched instance and a touched one hold
  // different field values.
  @XmlElement (name = "RiferimentoNumeroLinea", type = Integer.class)
  @XmlSchemaType (name = "integer")
  private List <Integer> riferimentoNumeroLinea;

  @XmlElement (name = "IdDocumento", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String idDocumento;

  // Read and written as xs:date text through AdapterXMLOffsetDate. The offset part is optional, so
  // a date with no offset is a valid value.
  @XmlElement (name = "Data", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;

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
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRiferimentoNumeroLinea().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Integer> getRiferimentoNumeroLinea ()
  {
    // Created lazily so this getter never returns null. The returned list is the live field, so
    // adds and removes on it change this object directly.
    if (riferimentoNumeroLinea == null)
      riferimentoNumeroLinea = new ArrayList <> ();
    return riferimentoNumeroLinea;
  }

  /**
   * Gets the value of the idDocumento property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdDocumento ()
  {
    return idDocumento;
  }

  /**
   * Sets the value of the idDocumento property.
   *
   * @param value allowed object is {@link String }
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
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link XMLOffsetDate }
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
    return numItem;
  }

  /**
   * Sets the value of the numItem property.
   *
   * @param value allowed object is {@link String }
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
    return codiceCommessaConvenzione;
  }

  /**
   * Sets the value of the codiceCommessaConvenzione property.
   *
   * @param value allowed object is {@link String }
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
    return codiceCUP;
  }

  /**
   * Sets the value of the codiceCUP property.
   *
   * @param value allowed object is {@link String }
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
    return codiceCIG;
  }

  /**
   * Sets the value of the codiceCIG property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCodiceCIG (@Nullable final String value)
  {
    this.codiceCIG = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // instance of this class and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiDocumentiCorrelatiType rhs = (FPA120DatiDocumentiCorrelatiType) o;
    // Must cover the same seven fields as hashCode. A field added to only one of them breaks use
    // in hash-based collections.
    return EqualsHelper.equals (codiceCIG, rhs.codiceCIG) &&
           EqualsHelper.equals (codiceCUP, rhs.codiceCUP) &&
           EqualsHelper.equals (codiceCommessaConvenzione, rhs.codiceCommessaConvenzione) &&
           EqualsHelper.equals (data, rhs.data) &&
           EqualsHelper.equals (idDocumento, rhs.idDocumento) &&
           EqualsHelper.equals (numItem, rhs.numItem) &&
           CollectionEqualsHelper.equalsCollection (riferimentoNumeroLinea,
                                                    rhs.riferimentoNumeroLinea);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (codiceCIG)
                                       .append (codiceCUP)
                                       .append (codiceCommessaConvenzione)
                                       .append (data)
                                       .append (idDocumento)
                                       .append (numItem)
                                       .append (riferimentoNumeroLinea)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceCIG", codiceCIG)
                                       .append ("CodiceCUP", codiceCUP)
                                       .append ("CodiceCommessaConvenzione", codiceCommessaConvenzione)
                                       .append ("Data", data)
                                       .append ("IdDocumento", idDocumento)
                                       .append ("NumItem", numItem)
                                       .append ("RiferimentoNumeroLinea", riferimentoNumeroLinea)
                                       .getToString ();
  }

  // Keeps the caller's list itself, with no copy, so later changes to that list show up here.
  // Passing null returns the field to its untouched state.
  public void setRiferimentoNumeroLinea (@Nullable final List <Integer> riferimentoNumeroLinea)
  {
    this.riferimentoNumeroLinea = riferimentoNumeroLinea;
  }

  // Goes through the lazy getter, so even this read-only check puts an empty list in place of
  // null.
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

  // Any index outside 0 to count minus one throws, including index 0 on an empty list. The entry
  // can be null, since nothing stops null entries arriving through the live list or the list
  // setter.
  @Nullable
  public Integer getRiferimentoNumeroLineaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRiferimentoNumeroLinea ().get (nIndex);
  }

  public void addRiferimentoNumeroLinea (@NonNull final Integer aValue)
  {
    getRiferimentoNumeroLinea ().add (aValue);
  }

  // Strings and the date are copied by reference. Only the line-number list is rebuilt, so adding
  // to the clone's list leaves this object's list unchanged. Copying the Integer references is
  // enough because Integer is immutable.
  public void cloneTo (final FPA120DatiDocumentiCorrelatiType ret)
  {
    ret.codiceCIG = codiceCIG;
    ret.codiceCUP = codiceCUP;
    ret.codiceCommessaConvenzione = codiceCommessaConvenzione;
    ret.data = data;
    ret.idDocumento = idDocumento;
    ret.numItem = numItem;
    // A null list stays null rather than becoming empty, so the clone keeps the source's untouched
    // state.
    if (riferimentoNumeroLinea == null)
    {
      ret.riferimentoNumeroLinea = null;
    }
    else
    {
      final List <Integer> riferimentoNumeroLinea2 = new ArrayList <> ();
      for (final Integer aRiferimentoNumeroLinea : getRiferimentoNumeroLinea ())
      {
        riferimentoNumeroLinea2.add (aRiferimentoNumeroLinea);
      }
      ret.riferimentoNumeroLinea = riferimentoNumeroLinea2;
    }
  }

  // Always builds exactly this class, so for a subclass only the fields copied by cloneTo carry
  // over.
  @Override
  @ReturnsMutableCopy
  public FPA120DatiDocumentiCorrelatiType clone ()
  {
    final FPA120DatiDocumentiCorrelatiType ret = new FPA120DatiDocumentiCorrelatiType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return {@link #getData()} as {@link LocalDate}. If no timezone or a timezone is present, it
   *         doesn't matter.
   */
  @Nullable
  public LocalDate getDataLocal ()
  {
    // Keeps the calendar day and drops any offset, so two values that differ only in offset give
    // the same result here.
    return data == null ? null : data.toLocalDate ();
  }

  /**
   * Set {@link #getData()} by using the provided {@link LocalDate}. No time zone offset will be
   * set.
   *
   * @param dt
   *        The date to use.
   */
  public void setData (@Nullable final LocalDate dt)
  {
    // Stores the day with no offset, and null clears the field. A bare null literal passed to
    // setData does not compile, because it matches both overloads; cast it to the wanted type.
    data = dt == null ? null : XMLOffsetDate.of (dt, null);
  }

}
