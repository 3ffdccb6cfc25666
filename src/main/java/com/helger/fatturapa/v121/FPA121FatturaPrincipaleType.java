/*
 * Holds the NumeroFatturaPrincipale and DataFatturaPrincipale values as a JAXB-bound object. The
 * binding reads and writes the two private fields directly and writes them in propOrder sequence.
 * The date is kept as an XMLOffsetDate, and the LocalDate accessors convert to and from it.
 * equals, hashCode and toString all use both fields. clone builds a new instance and fills it
 * through cloneTo, which shares the field references.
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

/**
 * Class for FatturaPrincipaleType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaPrincipaleType",
          propOrder = { "numeroFatturaPrincipale", "dataFatturaPrincipale" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA121FatturaPrincipaleType implements Serializable, IExplicitlyCloneable
{
  // On reading, NormalizedStringAdapter turns tab, carriage return and line feed into spaces.
  // required=true is binding metadata only, so the setter still accepts null.
  @XmlElement (name = "NumeroFatturaPrincipale", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroFatturaPrincipale;

  // In XML the element is text (type = String.class), and AdapterXMLOffsetDate converts between
  // that text and the XMLOffsetDate held here.
  @XmlElement (name = "DataFatturaPrincipale", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataFatturaPrincipale;

  /**
   * Gets the value of the numeroFatturaPrincipale property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroFatturaPrincipale ()
  {
    return numeroFatturaPrincipale;
  }

  /**
   * Sets the value of the numeroFatturaPrincipale property.
   *
   * @param v allowed object is {@link String }
   */
  public void setNumeroFatturaPrincipale (@Nullable final String v)
  {
    numeroFatturaPrincipale = v;
  }

  /**
   * Gets the value of the dataFatturaPrincipale property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDataFatturaPrincipale ()
  {
    return dataFatturaPrincipale;
  }

  /**
   * Sets the value of the dataFatturaPrincipale property.
   *
   * @param v allowed object is {@link XMLOffsetDate }
   */
  public void setDataFatturaPrincipale (@Nullable final XMLOffsetDate v)
  {
    dataFatturaPrincipale = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121FatturaPrincipaleType rhs = (FPA121FatturaPrincipaleType) o;
    return EqualsHelper.equals (dataFatturaPrincipale, rhs.dataFatturaPrincipale) && EqualsHelper.equals (numeroFatturaPrincipale, rhs.numeroFatturaPrincipale);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields that equals compares, so objects that are equal also produce
    // the same hash code.
    return new HashCodeGenerator (this).append (dataFatturaPrincipale).append (numeroFatturaPrincipale).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DataFatturaPrincipale", dataFatturaPrincipale)
                                       .append ("NumeroFatturaPrincipale", numeroFatturaPrincipale)
                                       .getToString ();
  }

  public void cloneTo (final FPA121FatturaPrincipaleType ret)
  {
    // The references are copied, not duplicated, so the clone and this object hold the same
    // XMLOffsetDate instance.
    ret.dataFatturaPrincipale = dataFatturaPrincipale;
    ret.numeroFatturaPrincipale = numeroFatturaPrincipale;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121FatturaPrincipaleType clone ()
  {
    final FPA121FatturaPrincipaleType ret = new FPA121FatturaPrincipaleType ();
    cloneTo (ret);
    return ret;
  }

  // LocalDate convenience accessors
  @Nullable
  public LocalDate getDataFatturaPrincipaleLocal ()
  {
    return dataFatturaPrincipale == null ? null : dataFatturaPrincipale.toLocalDate ();
  }

  public void setDataFatturaPrincipale (@Nullable final LocalDate date)
  {
    // The null offset stores a date with no zone, so getDataFatturaPrincipaleLocal later returns
    // the same LocalDate. A bare null argument does not compile here because it matches both
    // setter overloads, so callers must cast it to one of the two types.
    dataFatturaPrincipale = date == null ? null : XMLOffsetDate.of (date, null);
  }
}
