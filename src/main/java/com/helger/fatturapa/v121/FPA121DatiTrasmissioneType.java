/*
 * Holds one DatiTrasmissioneType element: a fiscal-id object, a contacts object, a typed format
 * code and three strings, bound by JAXB directly through the fields in propOrder sequence. The
 * getters and setters pass references through without validation. cloneTo is the only place that
 * treats the two nested objects differently: it clones them, while the other fields share their
 * references. equals, hashCode, toString and cloneTo must all list the same six fields.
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
 * <p>
 * Java class for DatiTrasmissioneType complex type.
 * </p>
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
public class FPA121DatiTrasmissioneType implements Serializable, IExplicitlyCloneable
{
  // A mutable nested object; a caller that changes the instance returned by the getter changes
  // this object too, which is why cloneTo clones it rather than sharing it.
  @XmlElement (name = "IdTrasmittente", required = true)
  private FPA121IdFiscaleType idTrasmittente;
  // When unmarshalling, NormalizedStringAdapter replaces tabs and line breaks with spaces, so
  // "12\n3" arrives as "12 3"; strings set in code are written as given.
  @XmlElement (name = "ProgressivoInvio", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String progressivoInvio;
  @XmlElement (name = "FormatoTrasmissione", required = true)
  @XmlSchemaType (name = "string")
  private FPA121FormatoTrasmissioneType formatoTrasmissione;
  // Unlike progressivoInvio and pecDestinatario, this string has no adapter, so any whitespace in
  // the XML is kept exactly as read.
  @XmlElement (name = "CodiceDestinatario", required = true)
  private String codiceDestinatario;
  // Optional element: when null it is left out of the output, and cloneTo carries the null over as
  // null.
  @XmlElement (name = "ContattiTrasmittente")
  private FPA121ContattiTrasmittenteType contattiTrasmittente;
  @XmlElement (name = "PECDestinatario")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String pecDestinatario;

  // Needed by JAXB for instantiation and by clone; every field starts as null.
  public FPA121DatiTrasmissioneType ()
  {}

  /**
   * Gets the value of the idTrasmittente property.
   * 
   * @return possible object is {@link FPA121IdFiscaleType }
   */
  @Nullable
  public FPA121IdFiscaleType getIdTrasmittente ()
  {
    return this.idTrasmittente;
  }

  /**
   * Sets the value of the idTrasmittente property.
   * 
   * @param value allowed object is {@link FPA121IdFiscaleType }
   */
  public void setIdTrasmittente (@Nullable final FPA121IdFiscaleType value)
  {
    this.idTrasmittente = value;
  }

  /**
   * Gets the value of the progressivoInvio property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProgressivoInvio ()
  {
    return this.progressivoInvio;
  }

  /**
   * Sets the value of the progressivoInvio property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setProgressivoInvio (@Nullable final String value)
  {
    this.progressivoInvio = value;
  }

  /**
   * Gets the value of the formatoTrasmissione property.
   * 
   * @return possible object is {@link FPA121FormatoTrasmissioneType }
   */
  @Nullable
  public FPA121FormatoTrasmissioneType getFormatoTrasmissione ()
  {
    return this.formatoTrasmissione;
  }

  /**
   * Sets the value of the formatoTrasmissione property.
   * 
   * @param value allowed object is {@link FPA121FormatoTrasmissioneType }
   */
  public void setFormatoTrasmissione (@Nullable final FPA121FormatoTrasmissioneType value)
  {
    this.formatoTrasmissione = value;
  }

  /**
   * Gets the value of the codiceDestinatario property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceDestinatario ()
  {
    return this.codiceDestinatario;
  }

  /**
   * Sets the value of the codiceDestinatario property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCodiceDestinatario (@Nullable final String value)
  {
    this.codiceDestinatario = value;
  }

  /**
   * Gets the value of the contattiTrasmittente property.
   * 
   * @return possible object is {@link FPA121ContattiTrasmittenteType }
   */
  @Nullable
  public FPA121ContattiTrasmittenteType getContattiTrasmittente ()
  {
    return this.contattiTrasmittente;
  }

  /**
   * Sets the value of the contattiTrasmittente property.
   * 
   * @param value allowed object is {@link FPA121ContattiTrasmittenteType }
   */
  public void setContattiTrasmittente (@Nullable final FPA121ContattiTrasmittenteType value)
  {
    this.contattiTrasmittente = value;
  }

  /**
   * Gets the value of the pecDestinatario property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPECDestinatario ()
  {
    return this.pecDestinatario;
  }

  /**
   * Sets the value of the pecDestinatario property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPECDestinatario (@Nullable final String value)
  {
    this.pecDestinatario = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class check keeps equals symmetric: a subclass instance never equals an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiTrasmissioneType rhs = (FPA121DatiTrasmissioneType) o;
    // The nested objects are compared through their own equals, so two separately cloned trees
    // with the same content count as equal.
    return EqualsHelper.equals (this.codiceDestinatario, rhs.codiceDestinatario) &&
           EqualsHelper.equals (this.contattiTrasmittente, rhs.contattiTrasmittente) &&
           EqualsHelper.equals (this.formatoTrasmissione, rhs.formatoTrasmissione) &&
           EqualsHelper.equals (this.idTrasmittente, rhs.idTrasmittente) &&
           EqualsHelper.equals (this.pecDestinatario, rhs.pecDestinatario) &&
           EqualsHelper.equals (this.progressivoInvio, rhs.progressivoInvio);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields as equals, in the same order, so equal objects always share a
    // hash code; nested objects contribute through their own hashCode.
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

  // Fills ret completely and overwrites its previous values. Strings and the format code are
  // shared by reference, while the two nested objects are copied.
  public void cloneTo (final FPA121DatiTrasmissioneType ret)
  {
    ret.codiceDestinatario = this.codiceDestinatario;
    // The null check is needed because a null field would throw on clone(); when set, the copy
    // gets its own instance, so changing a contact on the copy leaves the original untouched.
    ret.contattiTrasmittente = this.contattiTrasmittente == null ? null : this.contattiTrasmittente.clone ();
    ret.formatoTrasmissione = this.formatoTrasmissione;
    // Uses the same null-guarded cloning for idTrasmittente, so the copy and the original never
    // share this mutable nested object.
    ret.idTrasmittente = this.idTrasmittente == null ? null : this.idTrasmittente.clone ();
    ret.pecDestinatario = this.pecDestinatario;
    ret.progressivoInvio = this.progressivoInvio;
  }

  @Override
  @ReturnsMutableCopy
  @SuppressWarnings ("unchecked")
  public FPA121DatiTrasmissioneType clone ()
  {
    // Built through the constructor and then filled by cloneTo, so the result is always exactly
    // this class and has independent nested objects.
    final FPA121DatiTrasmissioneType ret = new FPA121DatiTrasmissioneType ();
    cloneTo (ret);
    return ret;
  }
}
