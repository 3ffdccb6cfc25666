/*
 * Maps the DatiTrasmissione XML element onto a mutable bean. It has six values, two of which are
 * nested beans: the sender id and the sender contacts. JAXB populates the fields directly in
 * propOrder sequence, and the getters and setters pass values through without checks or copies.
 * equals and hashCode cover all six fields, and for the nested beans they rely on those types' own
 * equality. Unlike the simpler beans, cloneTo clones the two nested objects, so a clone can be
 * edited without touching the source's nested data.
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
 * FIELD access means the setters never run during unmarshalling. Every field must appear in
 * propOrder for JAXB to accept the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiTrasmissioneType",
          propOrder = { "idTrasmittente",
                        "progressivoInvio",
                        "formatoTrasmissione",
                        "codiceDestinatario",
                        "contattiTrasmittente",
                        "pecDestinatario" })
@CodingStyleguideUnaware
public class FPA120DatiTrasmissioneType implements Serializable, IExplicitlyCloneable
{
  // A nested bean held by reference. The getter returns that same object, so a caller's edits to
  // it change this bean too.
  @XmlElement (name = "IdTrasmittente", required = true)
  private FPA120IdFiscaleType idTrasmittente;
  // Whitespace control characters are replaced by spaces on unmarshal through
  // NormalizedStringAdapter. Values set in code are kept as given.
  @XmlElement (name = "ProgressivoInvio", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String progressivoInvio;
  @XmlElement (name = "FormatoTrasmissione", required = true)
  @XmlSchemaType (name = "string")
  private FPA120FormatoTrasmissioneType formatoTrasmissione;
  // Has no adapter, unlike ProgressivoInvio, so tabs or line breaks in the XML reach this field
  // unchanged.
  @XmlElement (name = "CodiceDestinatario", required = true)
  private String codiceDestinatario;
  @XmlElement (name = "ContattiTrasmittente")
  private FPA120ContattiTrasmittenteType contattiTrasmittente;
  // Optional element. Its toString label is PecDestinatario even though the XML element is
  // PECDestinatario.
  @XmlElement (name = "PECDestinatario")
  private String pecDestinatario;

  public FPA120DatiTrasmissioneType ()
  {}

  @Nullable
  public FPA120IdFiscaleType getIdTrasmittente ()
  {
    return this.idTrasmittente;
  }

  public void setIdTrasmittente (@Nullable final FPA120IdFiscaleType value)
  {
    this.idTrasmittente = value;
  }

  @Nullable
  public String getProgressivoInvio ()
  {
    return this.progressivoInvio;
  }

  public void setProgressivoInvio (@Nullable final String value)
  {
    this.progressivoInvio = value;
  }

  @Nullable
  public FPA120FormatoTrasmissioneType getFormatoTrasmissione ()
  {
    return this.formatoTrasmissione;
  }

  public void setFormatoTrasmissione (@Nullable final FPA120FormatoTrasmissioneType value)
  {
    this.formatoTrasmissione = value;
  }

  @Nullable
  public String getCodiceDestinatario ()
  {
    return this.codiceDestinatario;
  }

  public void setCodiceDestinatario (@Nullable final String value)
  {
    this.codiceDestinatario = value;
  }

  @Nullable
  public FPA120ContattiTrasmittenteType getContattiTrasmittente ()
  {
    return this.contattiTrasmittente;
  }

  public void setContattiTrasmittente (@Nullable final FPA120ContattiTrasmittenteType value)
  {
    this.contattiTrasmittente = value;
  }

  @Nullable
  public String getPECDestinatario ()
  {
    return this.pecDestinatario;
  }

  public void setPECDestinatario (@Nullable final String value)
  {
    this.pecDestinatario = value;
  }

  // Exact class match, then a null-safe comparison of each field. The two nested beans are
  // compared through their own equals.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiTrasmissioneType rhs = (FPA120DatiTrasmissioneType) o;
    return EqualsHelper.equals (this.codiceDestinatario, rhs.codiceDestinatario) &&
           EqualsHelper.equals (this.contattiTrasmittente, rhs.contattiTrasmittente) &&
           EqualsHelper.equals (this.formatoTrasmissione, rhs.formatoTrasmissione) &&
           EqualsHelper.equals (this.idTrasmittente, rhs.idTrasmittente) &&
           EqualsHelper.equals (this.pecDestinatario, rhs.pecDestinatario) &&
           EqualsHelper.equals (this.progressivoInvio, rhs.progressivoInvio);
  }

  // Hashes the same six fields as equals, so the nested beans' own hash codes feed into the
  // result.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.codiceDestinatario)
                                       .append (this.contattiTrasmittente)
                                       .append (this.formatoTrasmissione)
                                       .append (this.idTrasmittente)
                                       .append (this.pecDestinatario)
                                       .append (this.progressivoInvio)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CodiceDestinatario", this.codiceDestinatario)
                                       .append ("ContattiTrasmittente", this.contattiTrasmittente)
                                       .append ("FormatoTrasmissione", this.formatoTrasmissione)
                                       .append ("IdTrasmittente", this.idTrasmittente)
                                       .append ("PecDestinatario", this.pecDestinatario)
                                       .append ("ProgressivoInvio", this.progressivoInvio)
                                       .getToString ();
  }

  // Strings and the transmission format are shared by reference. The two nested beans are replaced
  // by the result of their own clone(), and a null one stays null instead of failing. If ret is
  // later edited through its nested getters, this instance does not change.
  public void cloneTo (final FPA120DatiTrasmissioneType ret)
  {
    ret.codiceDestinatario = this.codiceDestinatario;
    ret.contattiTrasmittente = this.contattiTrasmittente == null ? null : this.contattiTrasmittente.clone ();
    ret.formatoTrasmissione = this.formatoTrasmissione;
    ret.idTrasmittente = this.idTrasmittente == null ? null : this.idTrasmittente.clone ();
    ret.pecDestinatario = this.pecDestinatario;
    ret.progressivoInvio = this.progressivoInvio;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiTrasmissioneType clone ()
  {
    // Empty instance from the no-argument constructor, then filled by cloneTo.
    final FPA120DatiTrasmissioneType ret = new FPA120DatiTrasmissioneType ();
    cloneTo (ret);
    return ret;
  }
}
