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
 * Java class for AnagraficaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnagraficaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;choice>
 *             &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *             &lt;sequence>
 *               &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *               &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *               &lt;element name="Titolo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/choice>
 *           &lt;element name="CodEORI" type="{}stringa2a15" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{}CodEORI"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AnagraficaType",
          propOrder = { "denominazione", "nome", "cognome", "titolo", "codEORI" })
@CodingStyleguideUnaware
public class FPA120AnagraficaType implements Serializable, IExplicitlyCloneable
{
  // The schema allows three forms. One is Denominazione, and another is Nome and Cognome with an
  // optional Titolo, each optionally followed by CodEORI. The third is CodEORI alone. Here all
  // five are independent nullable fields, and nothing in this class stops a caller from setting
  // both Denominazione and Nome, which the schema rejects.
  @XmlElement (name = "Denominazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String denominazione;
  @XmlElement (name = "Nome")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nome;
  @XmlElement (name = "Cognome")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String cognome;
  @XmlElement (name = "Titolo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String titolo;
  // There is no normalizedString adapter here, so the text is kept exactly as read. In the schema
  // this element has the type stringa2a15.
  @XmlElement (name = "CodEORI")
  private String codEORI;

  /**
   * Gets the value of the denominazione property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getDenominazione ()
  {
    return this.denominazione;
  }

  /**
   * Sets the value of the denominazione property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setDenominazione (@Nullable final String value)
  {
    this.denominazione = value;
  }

  /**
   * Gets the value of the nome property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getNome ()
  {
    return this.nome;
  }

  /**
   * Sets the value of the nome property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setNome (@Nullable final String value)
  {
    this.nome = value;
  }

  /**
   * Gets the value of the cognome property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getCognome ()
  {
    return this.cognome;
  }

  /**
   * Sets the value of the cognome property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setCognome (@Nullable final String value)
  {
    this.cognome = value;
  }

  /**
   * Gets the value of the titolo property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getTitolo ()
  {
    return this.titolo;
  }

  /**
   * Sets the value of the titolo property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setTitolo (@Nullable final String value)
  {
    this.titolo = value;
  }

  /**
   * Gets the value of the codEORI property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getCodEORI ()
  {
    return this.codEORI;
  }

  /**
   * Sets the value of the codEORI property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodEORI (@Nullable final String value)
  {
    this.codEORI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never compares equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120AnagraficaType rhs = (FPA120AnagraficaType) o;
    // Fields are compared in alphabetical order, not in element order. A new field must be added
    // here, in hashCode, in toString and in cloneTo.
    return EqualsHelper.equals (this.codEORI, rhs.codEORI) &&
           EqualsHelper.equals (this.cognome, rhs.cognome) &&
           EqualsHelper.equals (this.denominazione, rhs.denominazione) &&
           EqualsHelper.equals (this.nome, rhs.nome) &&
           EqualsHelper.equals (this.titolo, rhs.titolo);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.codEORI)
                                       .append (this.cognome)
                                       .append (this.denominazione)
                                       .append (this.nome)
                                       .append (this.titolo)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodEORI", this.codEORI)
                                       .append ("Cognome", this.cognome)
                                       .append ("Denominazione", this.denominazione)
                                       .append ("Nome", this.nome)
                                       .append ("Titolo", this.titolo)
                                       .getToString ();
  }

  public void cloneTo (final FPA120AnagraficaType ret)
  {
    // All fields are immutable strings, so this shallow copy is already independent of the
    // original.
    ret.codEORI = this.codEORI;
    ret.cognome = this.cognome;
    ret.denominazione = this.denominazione;
    ret.nome = this.nome;
    ret.titolo = this.titolo;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120AnagraficaType clone ()
  {
    final FPA120AnagraficaType ret = new FPA120AnagraficaType ();
    cloneTo (ret);
    return ret;
  }
}
