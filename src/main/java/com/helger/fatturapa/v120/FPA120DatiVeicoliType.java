/*
 * JAXB binds this value class field by field to a DatiVeicoliType element, writing a date and then
 * a normalized string in the propOrder shown. The typed getters and setters set and read the two
 * fields. Equality, hashing, string form and cloning all cover both fields. The LocalDate
 * overloads convert to and from the stored XMLOffsetDate.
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
 * Java class for DatiVeicoliType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiVeicoliType", propOrder = { "data", "totalePercorso" })
@CodingStyleguideUnaware
public class FPA120DatiVeicoliType implements Serializable, IExplicitlyCloneable
{
  // Written as a String through AdapterXMLOffsetDate; the schema marks it required, but the setter
  // still accepts null.
  @XmlElement (name = "Data", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate data;

  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when reading
  // XML, so the stored text has no line breaks from the input.
  @XmlElement (name = "TotalePercorso", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String totalePercorso;

  /**
   * Gets the value of the data property.
   *
   * @return
   *         possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getData ()
  {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setData (@Nullable final XMLOffsetDate value)
  {
    this.data = value;
  }

  /**
   * Gets the value of the totalePercorso property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getTotalePercorso ()
  {
    return totalePercorso;
  }

  /**
   * Sets the value of the totalePercorso property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setTotalePercorso (@Nullable final String value)
  {
    this.totalePercorso = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiVeicoliType rhs = (FPA120DatiVeicoliType) o;
    return EqualsHelper.equals (data, rhs.data) && EqualsHelper.equals (totalePercorso, rhs.totalePercorso);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (data).append (totalePercorso).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Data", data)
                                       .append ("TotalePercorso", totalePercorso)
                                       .getToString ();
  }

  // Copies both references as they are, so the clone and the source share the same date instance.
  public void cloneTo (final FPA120DatiVeicoliType ret)
  {
    ret.data = data;
    ret.totalePercorso = totalePercorso;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiVeicoliType clone ()
  {
    final FPA120DatiVeicoliType ret = new FPA120DatiVeicoliType ();
    // Delegating to cloneTo keeps all the field copying in one place.
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataLocal ()
  {
    // Returns only the local date part without any offset; a null field gives null.
    return data == null ? null : data.toLocalDate ();
  }

  public void setData (@Nullable final LocalDate aValue)
  {
    // Stores the date with a null offset, so getDataLocal returns an equal LocalDate; a null
    // argument clears the field.
    data = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
