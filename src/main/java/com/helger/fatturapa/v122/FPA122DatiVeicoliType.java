/*
 * Holds two JAXB-bound values, the Data date and the TotalePercorso text, which are written as XML
 * elements in that order. equals, hashCode, toString and cloneTo all cover both fields. clone
 * creates a new instance and copies both references into it. A LocalDate overload converts the
 * date to and from java.time with no offset.
 */
package com.helger.fatturapa.v122;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiVeicoliType", propOrder = { "data", "totalePercorso" })
@CodingStyleguideUnaware
public class FPA122DatiVeicoliType implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the XML mapping, but the setters do not
  // enforce it, so the field can still be null.
  @XmlElement (name = "Data", required = true, type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;
  // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
  // reading. The element is required, yet the setter accepts null.
  @XmlElement (name = "TotalePercorso", required = true)
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String totalePercorso;

  public FPA122DatiVeicoliType ()
  {}

  @Nullable
  public XMLOffsetDate getData ()
  {
    return data;
  }

  public void setData (@Nullable final XMLOffsetDate data)
  {
    this.data = data;
  }

  @Nullable
  public String getTotalePercorso ()
  {
    return totalePercorso;
  }

  public void setTotalePercorso (@Nullable final String totalePercorso)
  {
    this.totalePercorso = totalePercorso;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the exact same class can compare equal; a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiVeicoliType rhs = (FPA122DatiVeicoliType) o;
    return EqualsHelper.equals (data, rhs.data) && EqualsHelper.equals (totalePercorso, rhs.totalePercorso);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (data).append (totalePercorso).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Data", data).append ("TotalePercorso", totalePercorso).getToString ();
  }

  // Both references are copied as they are: the String is immutable, and the XMLOffsetDate
  // instance is shared between the original and the copy.
  public void cloneTo (final FPA122DatiVeicoliType ret)
  {
    ret.data = data;
    ret.totalePercorso = totalePercorso;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiVeicoliType clone ()
  {
    final FPA122DatiVeicoliType ret = new FPA122DatiVeicoliType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataLocal ()
  {
    // It returns null when no date is set; otherwise it converts the stored value through
    // toLocalDate.
    return data == null ? null : data.toLocalDate ();
  }

  // The stored date carries no offset. A null argument clears the field.
  public void setData (@Nullable final LocalDate date)
  {
    this.data = date == null ? null : XMLOffsetDate.of (date, null);
  }
}
