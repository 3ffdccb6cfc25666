/*
 * Binds one DatiTrasmissioneType element. JAXB maps six private fields in propOrder sequence: two
 * nested FPA122 objects and the rest Strings or an FPA122FormatoTrasmissioneType. The getters and
 * setters pass values through without checks. cloneTo duplicates the two nested objects through
 * their own clone methods, so changing a nested part of a copy does not touch the source. equals,
 * hashCode and toString must list the same six fields.
 */
package com.helger.fatturapa.v122;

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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DatiTrasmissioneType complex type.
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
public class FPA122DatiTrasmissioneType implements Serializable, IExplicitlyCloneable
{
  // This nested object is copied by cloning in cloneTo. It is required only as declared, since the
  // setter accepts null.
  @XmlElement (name = "IdTrasmittente", required = true)
  private FPA122IdFiscaleType idTrasmittente;

  // On reading, NormalizedStringAdapter replaces tabs, carriage returns and line feeds with
  // spaces. Leading and trailing spaces are left in place.
  @XmlElement (name = "ProgressivoInvio", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String progressivoInvio;

  @XmlElement (name = "FormatoTrasmissione", required = true)
  @XmlSchemaType (name = "string")
  private FPA122FormatoTrasmissioneType formatoTrasmissione;

  // Unlike the other String fields this one has no adapter, so its text is kept exactly as read,
  // whitespace included.
  @XmlElement (name = "CodiceDestinatario", required = true)
  private String codiceDestinatario;

  @XmlElement (name = "ContattiTrasmittente")
  private FPA122ContattiTrasmittenteType contattiTrasmittente;

  // On reading, CollapsedStringAdapter trims the text and shrinks every run of whitespace to one
  // space. For example, '  a   b ' comes back as 'a b'.
  @XmlElement (name = "PECDestinatario")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String pecDestinatario;

  public FPA122DatiTrasmissioneType ()
  {}

  @Nullable
  public FPA122IdFiscaleType getIdTrasmittente ()
  {
    return this.idTrasmittente;
  }

  public void setIdTrasmittente (@Nullable final FPA122IdFiscaleType value)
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
  public FPA122FormatoTrasmissioneType getFormatoTrasmissione ()
  {
    return this.formatoTrasmissione;
  }

  public void setFormatoTrasmissione (@Nullable final FPA122FormatoTrasmissioneType value)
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
  public FPA122ContattiTrasmittenteType getContattiTrasmittente ()
  {
    return this.contattiTrasmittente;
  }

  public void setContattiTrasmittente (@Nullable final FPA122ContattiTrasmittenteType value)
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

  // Requires the exact same class first, then compares all six fields with EqualsHelper, including
  // the two nested objects.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiTrasmissioneType rhs = (FPA122DatiTrasmissioneType) o;
    return EqualsHelper.equals (this.codiceDestinatario, rhs.codiceDestinatario) &&
           EqualsHelper.equals (this.contattiTrasmittente, rhs.contattiTrasmittente) &&
           EqualsHelper.equals (this.formatoTrasmissione, rhs.formatoTrasmissione) &&
           EqualsHelper.equals (this.idTrasmittente, rhs.idTrasmittente) &&
           EqualsHelper.equals (this.pecDestinatario, rhs.pecDestinatario) &&
           EqualsHelper.equals (this.progressivoInvio, rhs.progressivoInvio);
  }

  // Hashes the same six fields that equals compares, so equal instances keep equal hash codes.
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

  // The label PecDestinatario differs in case from the XML element name PECDestinatario, so log
  // output does not match the XML spelling exactly.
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

  // The FPA122IdFiscaleType and FPA122ContattiTrasmittenteType objects are replaced by their own
  // clones. The Strings and the FPA122FormatoTrasmissioneType value are assigned by reference, as
  // in a shallow copy.
  public void cloneTo (final FPA122DatiTrasmissioneType ret)
  {
    ret.codiceDestinatario = this.codiceDestinatario;
    // The null check must come first: calling clone on a missing contact block would throw a
    // NullPointerException. A null source field leaves null in ret.
    ret.contattiTrasmittente = this.contattiTrasmittente == null ? null : this.contattiTrasmittente.clone ();
    ret.formatoTrasmissione = this.formatoTrasmissione;
    ret.idTrasmittente = this.idTrasmittente == null ? null : this.idTrasmittente.clone ();
    ret.pecDestinatario = this.pecDestinatario;
    ret.progressivoInvio = this.progressivoInvio;
  }

  // Uses the constructor plus cloneTo, so the result gets its own clones of the two nested objects
  // rather than sharing them with this instance.
  @Override
  @ReturnsMutableCopy
  public FPA122DatiTrasmissioneType clone ()
  {
    final FPA122DatiTrasmissioneType ret = new FPA122DatiTrasmissioneType ();
    cloneTo (ret);
    return ret;
  }
}
