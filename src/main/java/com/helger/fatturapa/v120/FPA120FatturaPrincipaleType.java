/*
 * Holds the two values of a FatturaPrincipaleType element, a normalized-string number and a date,
 * which JAXB binds by field access in the order NumeroFatturaPrincipale, then
 * DataFatturaPrincipale. The date is stored as an XMLOffsetDate but can also be read or written as
 * a java.time LocalDate through a second getter and an overloaded setter. equals, hashCode,
 * toString and cloneTo all cover the same two fields, so a clone compares equal to its source.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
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

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FatturaPrincipaleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="FatturaPrincipaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroFatturaPrincipale" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="DataFatturaPrincipale" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaPrincipaleType", propOrder = { "numeroFatturaPrincipale", "dataFatturaPrincipale" })
@CodingStyleguideUnaware
public class FPA120FatturaPrincipaleType implements Serializable, IExplicitlyCloneable
{
  // During unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed
  // into a space, so "A\tB" arrives as "A B"; values given to the setter are stored unchanged.
  @XmlElement (name = "NumeroFatturaPrincipale", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroFatturaPrincipale;

  // Declared to JAXB as type String so that AdapterXMLOffsetDate converts between the xs:date text
  // and this XMLOffsetDate; required marks the element as mandatory in the schema, but nothing
  // here rejects null.
  @XmlElement (name = "DataFatturaPrincipale", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataFatturaPrincipale;

  /**
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroFatturaPrincipale ()
  {
    return numeroFatturaPrincipale;
  }

  /**
   * @param sValue
   *          allowed object is {@link String }
   */
  public void setNumeroFatturaPrincipale (@Nullable final String sValue)
  {
    numeroFatturaPrincipale = sValue;
  }

  @Nullable
  public XMLOffsetDate getDataFatturaPrincipale ()
  {
    return dataFatturaPrincipale;
  }

  // Overloaded by the LocalDate variant below, so a bare null argument compiles only with a cast
  // that picks one parameter type.
  public void setDataFatturaPrincipale (@Nullable final XMLOffsetDate aValue)
  {
    dataFatturaPrincipale = aValue;
  }

  // Instances are equal only when their runtime classes match exactly, so a subclass instance
  // never equals one of this class; both fields are then compared, with null equal only to null.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120FatturaPrincipaleType rhs = (FPA120FatturaPrincipaleType) o;
    return EqualsHelper.equals (dataFatturaPrincipale, rhs.dataFatturaPrincipale) &&
           EqualsHelper.equals (numeroFatturaPrincipale, rhs.numeroFatturaPrincipale);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dataFatturaPrincipale).append (numeroFatturaPrincipale).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DataFatturaPrincipale", dataFatturaPrincipale)
                                       .append ("NumeroFatturaPrincipale", numeroFatturaPrincipale)
                                       .getToString ();
  }

  // Copies references only: afterwards source and target share the same String and XMLOffsetDate
  // instances; aTarget must not be null.
  public void cloneTo (final FPA120FatturaPrincipaleType aTarget)
  {
    aTarget.dataFatturaPrincipale = dataFatturaPrincipale;
    aTarget.numeroFatturaPrincipale = numeroFatturaPrincipale;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120FatturaPrincipaleType clone ()
  {
    // Starts from an empty instance and fills it through cloneTo, so a field left out of cloneTo
    // would stay null in every clone.
    final FPA120FatturaPrincipaleType ret = new FPA120FatturaPrincipaleType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataFatturaPrincipaleLocal ()
  {
    // Returns null when no date is set; otherwise returns the date part from toLocalDate, without
    // any offset the stored value carries.
    return dataFatturaPrincipale == null ? null : dataFatturaPrincipale.toLocalDate ();
  }

  public void setDataFatturaPrincipale (@Nullable final LocalDate aValue)
  {
    // Wraps the LocalDate with a null offset, so a date set here carries no zone offset; passing
    // null clears the field.
    dataFatturaPrincipale = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
