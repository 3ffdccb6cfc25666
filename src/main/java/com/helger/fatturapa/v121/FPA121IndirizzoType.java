/*
 * Holds the six parts of an IndirizzoType element as plain strings, written in propOrder sequence.
 * The getters and setters do no checking. Only Indirizzo, NumeroCivico and Comune are
 * whitespace-normalized on reading. equals, hashCode and toString each cover all six fields. clone
 * copies them through cloneTo, and because every field is a String the result is a fully separate
 * object.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Class for IndirizzoType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndirizzoType",
          propOrder = { "indirizzo", "numeroCivico", "cap", "comune", "provincia", "nazione" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA121IndirizzoType implements Serializable, IExplicitlyCloneable
{
  // NormalizedStringAdapter turns tab, carriage return and line feed in the read text into spaces,
  // so a value that spans several lines in the XML arrives as a single line.
  @XmlElement (name = "Indirizzo", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String indirizzo;

  // This element is optional, so a null value here means JAXB leaves the element out when writing.
  @XmlElement (name = "NumeroCivico", required = false)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroCivico;

  // Unlike Indirizzo and Comune, this value has no adapter, so any whitespace in it is kept
  // unchanged.
  @XmlElement (name = "CAP", required = true)
  private String cap;

  @XmlElement (name = "Comune", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String comune;

  @XmlElement (name = "Provincia", required = false)
  private String provincia;

  // defaultValue is binding metadata, not a Java initializer. A newly constructed object still
  // returns null from getNazione until the field is set or read from XML.
  @XmlElement (name = "Nazione", required = true, defaultValue = "IT")
  private String nazione;

  /**
   * Gets the value of the indirizzo property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIndirizzo ()
  {
    return indirizzo;
  }

  /**
   * Sets the value of the indirizzo property.
   *
   * @param v allowed object is {@link String }
   */
  public void setIndirizzo (@Nullable final String v)
  {
    indirizzo = v;
  }

  /**
   * Gets the value of the numeroCivico property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroCivico ()
  {
    return numeroCivico;
  }

  /**
   * Sets the value of the numeroCivico property.
   *
   * @param v allowed object is {@link String }
   */
  public void setNumeroCivico (@Nullable final String v)
  {
    numeroCivico = v;
  }

  /**
   * Gets the value of the cap property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCAP ()
  {
    return cap;
  }

  /**
   * Sets the value of the cap property.
   *
   * @param v allowed object is {@link String }
   */
  public void setCAP (@Nullable final String v)
  {
    cap = v;
  }

  /**
   * Gets the value of the comune property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComune ()
  {
    return comune;
  }

  /**
   * Sets the value of the comune property.
   *
   * @param v allowed object is {@link String }
   */
  public void setComune (@Nullable final String v)
  {
    comune = v;
  }

  /**
   * Gets the value of the provincia property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProvincia ()
  {
    return provincia;
  }

  /**
   * Sets the value of the provincia property.
   *
   * @param v allowed object is {@link String }
   */
  public void setProvincia (@Nullable final String v)
  {
    provincia = v;
  }

  /**
   * Gets the value of the nazione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNazione ()
  {
    return nazione;
  }

  /**
   * Sets the value of the nazione property.
   *
   * @param v allowed object is {@link String }
   */
  public void setNazione (@Nullable final String v)
  {
    nazione = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121IndirizzoType rhs = (FPA121IndirizzoType) o;
    // All six fields must match; they are compared alphabetically rather than in XML order.
    // hashCode appends the same six, so equal objects get equal hash codes.
    return EqualsHelper.equals (cap, rhs.cap) &&
           EqualsHelper.equals (comune, rhs.comune) &&
           EqualsHelper.equals (indirizzo, rhs.indirizzo) &&
           EqualsHelper.equals (nazione, rhs.nazione) &&
           EqualsHelper.equals (numeroCivico, rhs.numeroCivico) &&
           EqualsHelper.equals (provincia, rhs.provincia);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cap)
                                       .append (comune)
                                       .append (indirizzo)
                                       .append (nazione)
                                       .append (numeroCivico)
                                       .append (provincia)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Each label is the field name with a capital first letter, so the CAP element shows as Cap
    // here.
    return new ToStringGenerator (this).append ("Cap", cap)
                                       .append ("Comune", comune)
                                       .append ("Indirizzo", indirizzo)
                                       .append ("Nazione", nazione)
                                       .append ("NumeroCivico", numeroCivico)
                                       .append ("Provincia", provincia)
                                       .getToString ();
  }

  public void cloneTo (final FPA121IndirizzoType ret)
  {
    // Every field is a String, so copying references gives a clone that later setter calls on
    // either object cannot affect.
    ret.cap = cap;
    ret.comune = comune;
    ret.indirizzo = indirizzo;
    ret.nazione = nazione;
    ret.numeroCivico = numeroCivico;
    ret.provincia = provincia;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121IndirizzoType clone ()
  {
    final FPA121IndirizzoType ret = new FPA121IndirizzoType ();
    cloneTo (ret);
    return ret;
  }
}
