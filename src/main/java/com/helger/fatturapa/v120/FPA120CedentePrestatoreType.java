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
 * Java class for CedentePrestatoreType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CedentePrestatoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiAnagrafici" type="{}DatiAnagraficiCedenteType"/>
 *         &lt;element name="Sede" type="{}IndirizzoType"/>
 *         &lt;element name="StabileOrganizzazione" type="{}IndirizzoType" minOccurs="0"/>
 *         &lt;element name="IscrizioneREA" type="{}IscrizioneREAType" minOccurs="0"/>
 *         &lt;element name="Contatti" type="{}ContattiType" minOccurs="0"/>
 *         &lt;element name="RiferimentoAmministrazione" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CedentePrestatoreType",
          propOrder = { "datiAnagrafici",
                       "sede",
                       "stabileOrganizzazione",
                       "iscrizioneREA",
                       "contatti",
                       "riferimentoAmministrazione" })
@CodingStyleguideUnaware
public class FPA120CedentePrestatoreType implements Serializable, IExplicitlyCloneable
{
  // DatiAnagrafici and Sede are required by the schema, but these fields start as null and the
  // setters accept null. A new instance does not match the schema until both are set.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA120DatiAnagraficiCedenteType datiAnagrafici;
  @XmlElement (name = "Sede", required = true)
  private FPA120IndirizzoType sede;
  // Same address type as Sede, so the two can hold equal values. They stay separate objects after
  // cloning.
  @XmlElement (name = "StabileOrganizzazione")
  private FPA120IndirizzoType stabileOrganizzazione;
  @XmlElement (name = "IscrizioneREA")
  private FPA120IscrizioneREAType iscrizioneREA;
  @XmlElement (name = "Contatti")
  private FPA120ContattiType contatti;
  // Normalized on reading, so tabs and line breaks become spaces.
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;

  /**
   * Gets the value of the datiAnagrafici property.
   * 
   * @return possible object is {@link FPA120DatiAnagraficiCedenteType }
   */
  public @Nullable FPA120DatiAnagraficiCedenteType getDatiAnagrafici ()
  {
    return this.datiAnagrafici;
  }

  /**
   * Sets the value of the datiAnagrafici property.
   * 
   * @param value
   *        allowed object is {@link FPA120DatiAnagraficiCedenteType }
   */
  public void setDatiAnagrafici (@Nullable final FPA120DatiAnagraficiCedenteType value)
  {
    this.datiAnagrafici = value;
  }

  /**
   * Gets the value of the sede property.
   * 
   * @return possible object is {@link FPA120IndirizzoType }
   */
  public @Nullable FPA120IndirizzoType getSede ()
  {
    return this.sede;
  }

  /**
   * Sets the value of the sede property.
   * 
   * @param value
   *        allowed object is {@link FPA120IndirizzoType }
   */
  public void setSede (@Nullable final FPA120IndirizzoType value)
  {
    this.sede = value;
  }

  /**
   * Gets the value of the stabileOrganizzazione property.
   * 
   * @return possible object is {@link FPA120IndirizzoType }
   */
  public @Nullable FPA120IndirizzoType getStabileOrganizzazione ()
  {
    return this.stabileOrganizzazione;
  }

  /**
   * Sets the value of the stabileOrganizzazione property.
   * 
   * @param value
   *        allowed object is {@link FPA120IndirizzoType }
   */
  public void setStabileOrganizzazione (@Nullable final FPA120IndirizzoType value)
  {
    this.stabileOrganizzazione = value;
  }

  /**
   * Gets the value of the iscrizioneREA property.
   * 
   * @return possible object is {@link FPA120IscrizioneREAType }
   */
  public @Nullable FPA120IscrizioneREAType getIscrizioneREA ()
  {
    return this.iscrizioneREA;
  }

  /**
   * Sets the value of the iscrizioneREA property.
   * 
   * @param value
   *        allowed object is {@link FPA120IscrizioneREAType }
   */
  public void setIscrizioneREA (@Nullable final FPA120IscrizioneREAType value)
  {
    this.iscrizioneREA = value;
  }

  /**
   * Gets the value of the contatti property.
   * 
   * @return possible object is {@link FPA120ContattiType }
   */
  public @Nullable FPA120ContattiType getContatti ()
  {
    return this.contatti;
  }

  /**
   * Sets the value of the contatti property.
   * 
   * @param value
   *        allowed object is {@link FPA120ContattiType }
   */
  public void setContatti (@Nullable final FPA120ContattiType value)
  {
    this.contatti = value;
  }

  /**
   * Gets the value of the riferimentoAmministrazione property.
   * 
   * @return possible object is {@link String }
   */
  public @Nullable String getRiferimentoAmministrazione ()
  {
    return this.riferimentoAmministrazione;
  }

  /**
   * Sets the value of the riferimentoAmministrazione property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    this.riferimentoAmministrazione = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120CedentePrestatoreType rhs = (FPA120CedentePrestatoreType) o;
    // Equality is delegated to the nested types' own equals. Two instances match only if every
    // child object matches as well.
    return EqualsHelper.equals (this.contatti, rhs.contatti) &&
           EqualsHelper.equals (this.datiAnagrafici, rhs.datiAnagrafici) &&
           EqualsHelper.equals (this.iscrizioneREA, rhs.iscrizioneREA) &&
           EqualsHelper.equals (this.riferimentoAmministrazione, rhs.riferimentoAmministrazione) &&
           EqualsHelper.equals (this.sede, rhs.sede) &&
           EqualsHelper.equals (this.stabileOrganizzazione, rhs.stabileOrganizzazione);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.contatti)
                                       .append (this.datiAnagrafici)
                                       .append (this.iscrizioneREA)
                                       .append (this.riferimentoAmministrazione)
                                       .append (this.sede)
                                       .append (this.stabileOrganizzazione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Contatti", this.contatti)
                                       .append ("DatiAnagrafici", this.datiAnagrafici)
                                       .append ("IscrizioneREA", this.iscrizioneREA)
                                       .append ("RiferimentoAmministrazione",
                                                this.riferimentoAmministrazione)
                                       .append ("Sede", this.sede)
                                       .append ("StabileOrganizzazione", this.stabileOrganizzazione)
                                       .getToString ();
  }

  // Fills ret from this object and overwrites all six fields. ret must not be null.
  public void cloneTo (final FPA120CedentePrestatoreType ret)
  {
    // Each nested object gets its own clone instead of a shared reference, and null stays null.
    // This way, editing a child of the copy does not reach the original.
    ret.contatti = this.contatti == null ? null : this.contatti.clone ();
    ret.datiAnagrafici = this.datiAnagrafici == null ? null : this.datiAnagrafici.clone ();
    ret.iscrizioneREA = this.iscrizioneREA == null ? null : this.iscrizioneREA.clone ();
    // Strings are immutable, so sharing the reference is enough.
    ret.riferimentoAmministrazione = this.riferimentoAmministrazione;
    ret.sede = this.sede == null ? null : this.sede.clone ();
    ret.stabileOrganizzazione = this.stabileOrganizzazione == null ? null
                                                                   : this.stabileOrganizzazione.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120CedentePrestatoreType clone ()
  {
    // The new instance is filled by cloneTo, which callers can also use to copy into an existing
    // object.
    final FPA120CedentePrestatoreType ret = new FPA120CedentePrestatoreType ();
    cloneTo (ret);
    return ret;
  }
}
