/*
 * Binds an XML complex type of five optional text elements for JAXB field access, marshalled in
 * the order given by propOrder. Each setter stores its argument unchanged, including null, and
 * each getter returns it. None of them checks which combination of fields is filled. equals,
 * hashCode, toString and cloneTo each handle all five fields, and clone creates an empty instance
 * and fills it through cloneTo.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for AnagraficaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AnagraficaType",
          propOrder = { "denominazione",
                        "nome",
                        "cognome",
                        "titolo",
                        "codEORI" })
@CodingStyleguideUnaware
public class FPA121AnagraficaType implements Serializable, IExplicitlyCloneable
{
  // Like Nome, Cognome and Titolo, this value is normalized on read, so tabs and line breaks
  // become spaces.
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
  // Unlike the other four fields it has no NormalizedStringAdapter, so its text is taken from the
  // XML without that whitespace replacement.
  @XmlElement (name = "CodEORI")
  private String codEORI;

  // Null until set, or when the element was absent from the unmarshalled XML.
  @Nullable
  public String getDenominazione ()
  {
    return this.denominazione;
  }

  /**
   * Sets the value of the denominazione property.
   *
   * @param denominazione
   *        allowed object is {@link String }
   *
   */
  public void setDenominazione (@Nullable final String denominazione)
  {
    this.denominazione = denominazione;
  }

  @Nullable
  public String getNome ()
  {
    return this.nome;
  }

  /**
   * Sets the value of the nome property.
   *
   * @param nome
   *        allowed object is {@link String }
   *
   */
  public void setNome (@Nullable final String nome)
  {
    this.nome = nome;
  }

  @Nullable
  public String getCognome ()
  {
    return this.cognome;
  }

  /**
   * Sets the value of the cognome property.
   *
   * @param cognome
   *        allowed object is {@link String }
   *
   */
  public void setCognome (@Nullable final String cognome)
  {
    this.cognome = cognome;
  }

  @Nullable
  public String getTitolo ()
  {
    return this.titolo;
  }

  /**
   * Sets the value of the titolo property.
   *
   * @param titolo
   *        allowed object is {@link String }
   *
   */
  public void setTitolo (@Nullable final String titolo)
  {
    this.titolo = titolo;
  }

  @Nullable
  public String getCodEORI ()
  {
    return this.codEORI;
  }

  /**
   * Sets the value of the codEORI property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCodEORI (@Nullable final String value)
  {
    // Stored exactly as given; no format or length is checked here.
    this.codEORI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires exactly the same runtime class, so a subclass instance is never equal to an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121AnagraficaType rhs = (FPA121AnagraficaType) o;
    return EqualsHelper.equals (this.codEORI, rhs.codEORI) &&
           EqualsHelper.equals (this.cognome, rhs.cognome) &&
           EqualsHelper.equals (this.denominazione, rhs.denominazione) &&
           EqualsHelper.equals (this.nome, rhs.nome) &&
           EqualsHelper.equals (this.titolo, rhs.titolo);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares; keep both in step when adding a field.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (this.codEORI).append (this.cognome).append (this.denominazione);
    aHCG.append (this.nome).append (this.titolo);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear in alphabetical order rather than in propOrder.
    return new ToStringGenerator (this).append ("CodEORI", this.codEORI)
                                       .append ("Cognome", this.cognome)
                                       .append ("Denominazione", this.denominazione)
                                       .append ("Nome", this.nome)
                                       .append ("Titolo", this.titolo)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final FPA121AnagraficaType ret)
  {
    // Plain reference copies are enough because every field is an immutable String, so the
    // original and the clone share nothing that can change.
    ret.codEORI = this.codEORI;
    ret.cognome = this.cognome;
    ret.denominazione = this.denominazione;
    ret.nome = this.nome;
    ret.titolo = this.titolo;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121AnagraficaType clone ()
  {
    // A new field is carried into clones only if cloneTo copies it.
    final FPA121AnagraficaType ret = new FPA121AnagraficaType ();
    cloneTo (ret);
    return ret;
  }
}
