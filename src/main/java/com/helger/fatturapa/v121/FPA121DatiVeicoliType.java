/*
 * JAXB-bound holder for the vehicle data element, made of a date and a total-distance text. Both
 * elements are marked required in the mapping, but the Java fields accept null and no code here
 * checks them. equals, hashCode and toString each cover both fields. clone copies the fields
 * through cloneTo, and a LocalDate overload converts to and from the stored offset-aware date.
 */
package com.helger.fatturapa.v121;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiVeicoliType", propOrder = { "data", "totalePercorso" })
@CodingStyleguideUnaware
public class FPA121DatiVeicoliType implements Serializable, IExplicitlyCloneable
{
  // The adapter converts the date text into an XMLOffsetDate. required only affects the XML
  // mapping and does not reject a null value here.
  @XmlElement (name = "Data", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;

  // This is stored as normalized text rather than a number, so any digits or units are kept
  // exactly as given, apart from tabs and line breaks becoming spaces.
  @XmlElement (name = "TotalePercorso", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String totalePercorso;

  public FPA121DatiVeicoliType ()
  {}

  @Nullable
  public XMLOffsetDate getData ()
  {
    return this.data;
  }

  public void setData (@Nullable final XMLOffsetDate value)
  {
    this.data = value;
  }

  @Nullable
  public String getTotalePercorso ()
  {
    return this.totalePercorso;
  }

  public void setTotalePercorso (@Nullable final String value)
  {
    this.totalePercorso = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class is compared, so subclasses never equal this type; EqualsHelper treats two
    // null fields as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiVeicoliType rhs = (FPA121DatiVeicoliType) o;
    return EqualsHelper.equals (this.data, rhs.data) && EqualsHelper.equals (this.totalePercorso, rhs.totalePercorso);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.data).append (this.totalePercorso).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Data", this.data).append ("TotalePercorso", this.totalePercorso).getToString ();
  }

  // Both fields are copied by reference: the String is immutable, and the date object is shared
  // with the source.
  public void cloneTo (final FPA121DatiVeicoliType ret)
  {
    ret.data = this.data;
    ret.totalePercorso = this.totalePercorso;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiVeicoliType clone ()
  {
    final FPA121DatiVeicoliType ret = new FPA121DatiVeicoliType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataLocal ()
  {
    return this.data == null ? null : this.data.toLocalDate ();
  }

  // This overloads setData(XMLOffsetDate); a literal null argument must be cast to choose one. A
  // null offset argument is passed, so getDataLocal returns the same date that was passed in.
  public void setData (@Nullable final LocalDate aData)
  {
    this.data = aData == null ? null : XMLOffsetDate.of (aData, null);
  }
}
