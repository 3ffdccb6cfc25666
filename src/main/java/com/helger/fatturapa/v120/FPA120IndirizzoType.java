/*
 * Holds the six values of an IndirizzoType element for JAXB field binding, written in the order
 * Indirizzo, NumeroCivico, CAP, Comune, Provincia, Nazione. NumeroCivico and Provincia are
 * optional and stay null when absent. The three normalizedString fields have whitespace folded
 * during unmarshalling, while CAP, Provincia and Nazione keep their text as read. equals,
 * hashCode, toString and cloneTo each cover all six fields, so a new field must be added to all
 * four for clones to stay equal to their source.
 */
package com.helger.fatturapa.v120;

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
 * <p>
 * Java class for IndirizzoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="IndirizzoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="NumeroCivico" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comune" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazione" type="{http://www.w3.org/2001/XMLSchema}string" default="IT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndirizzoType", propOrder = { "indirizzo", "numeroCivico", "cap", "comune", "provincia", "nazione" })
@CodingStyleguideUnaware
public class FPA120IndirizzoType implements Serializable, IExplicitlyCloneable
{
  // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space during
  // unmarshalling, so a line break inside the text arrives as a single space.
  @XmlElement (name = "Indirizzo", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String indirizzo;
  // Optional element with no required flag: a null value here simply means the element was absent.
  @XmlElement (name = "NumeroCivico")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroCivico;
  // The field is lower-case cap, but its accessors are getCAP and setCAP; propOrder lists the
  // field name, so both must change together if the field is renamed.
  @XmlElement (name = "CAP", required = true)
  private String cap;
  @XmlElement (name = "Comune", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String comune;
  @XmlElement (name = "Provincia")
  private String provincia;
  // defaultValue IT applies only when JAXB reads an empty Nazione element; the Java field is not
  // initialised, so a new instance returns null from getNazione until a value is set or read.
  @XmlElement (name = "Nazione", required = true, defaultValue = "IT")
  private String nazione;

  @Nullable
  public String getIndirizzo ()
  {
    return indirizzo;
  }

  public void setIndirizzo (@Nullable final String sValue)
  {
    indirizzo = sValue;
  }

  @Nullable
  public String getNumeroCivico ()
  {
    return numeroCivico;
  }

  public void setNumeroCivico (@Nullable final String sValue)
  {
    numeroCivico = sValue;
  }

  @Nullable
  public String getCAP ()
  {
    return cap;
  }

  public void setCAP (@Nullable final String sValue)
  {
    cap = sValue;
  }

  @Nullable
  public String getComune ()
  {
    return comune;
  }

  public void setComune (@Nullable final String sValue)
  {
    comune = sValue;
  }

  @Nullable
  public String getProvincia ()
  {
    return provincia;
  }

  public void setProvincia (@Nullable final String sValue)
  {
    provincia = sValue;
  }

  @Nullable
  public String getNazione ()
  {
    return nazione;
  }

  public void setNazione (@Nullable final String sValue)
  {
    nazione = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, then compares every field with null equal only to null; for
    // example, two addresses that differ only in a null versus an empty Provincia are not equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120IndirizzoType rhs = (FPA120IndirizzoType) o;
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
    // Hashes the same six fields that equals compares, so equal addresses always produce the same
    // hash code.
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
    return new ToStringGenerator (this).append ("Cap", cap)
                                       .append ("Comune", comune)
                                       .append ("Indirizzo", indirizzo)
                                       .append ("Nazione", nazione)
                                       .append ("NumeroCivico", numeroCivico)
                                       .append ("Provincia", provincia)
                                       .getToString ();
  }

  // Copies six String references into aTarget, which must not be null; Strings are immutable, so
  // later setter calls on either object never affect the other.
  public void cloneTo (final FPA120IndirizzoType aTarget)
  {
    aTarget.cap = cap;
    aTarget.comune = comune;
    aTarget.indirizzo = indirizzo;
    aTarget.nazione = nazione;
    aTarget.numeroCivico = numeroCivico;
    aTarget.provincia = provincia;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120IndirizzoType clone ()
  {
    // A clone built this way compares equal to its source, because cloneTo and equals cover the
    // same six fields.
    final FPA120IndirizzoType ret = new FPA120IndirizzoType ();
    cloneTo (ret);
    return ret;
  }
}
