/*
 * Holds the content of one XML complex type: two required child objects (an
 * FPA120DatiAnagraficiCessionarioType and an FPA120IndirizzoType), plus an optional second
 * FPA120IndirizzoType and an optional FPA120RappresentanteFiscaleCessionarioType. JAXB reads and
 * writes the four fields directly, in the propOrder sequence, while Java callers use the getters
 * and setters. equals, hashCode, toString and cloneTo each handle all four fields, so a new field
 * has to be added to every one of them. clone builds an empty instance and fills it through
 * cloneTo, which gives a deep copy of every nested object.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Cessionario committente
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CessionarioCommittenteType",
          propOrder = { "datiAnagrafici", "sede", "stabileOrganizzazione", "rappresentanteFiscale" })
@SuppressWarnings ({ "unused", "deprecation" })
@CodingStyleguideUnaware
public class FPA120CessionarioCommittenteType implements Serializable, IExplicitlyCloneable
{
  /** Dati anagrafici cessionario */
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA120DatiAnagraficiCessionarioType datiAnagrafici;

  /** Indirizzo della sede */
  @XmlElement (name = "Sede", required = true)
  private FPA120IndirizzoType sede;

  /** Indirizzo della stabile organizzazione */
  @XmlElement (name = "StabileOrganizzazione")
  private FPA120IndirizzoType stabileOrganizzazione;

  /** Rappresentante fiscale del cessionario */
  @XmlElement (name = "RappresentanteFiscale")
  private FPA120RappresentanteFiscaleCessionarioType rappresentanteFiscale;

  /**
   * Default constructor
   */
  public FPA120CessionarioCommittenteType ()
  {}

  // required = true only shapes the XML mapping and the setter accepts null, so this getter and
  // getSede can still return null.
  @Nullable
  public FPA120DatiAnagraficiCessionarioType getDatiAnagrafici ()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA120DatiAnagraficiCessionarioType datiAnagrafici)
  {
    this.datiAnagrafici = datiAnagrafici;
  }

  @Nullable
  public FPA120IndirizzoType getSede ()
  {
    return sede;
  }

  public void setSede (@Nullable final FPA120IndirizzoType sede)
  {
    this.sede = sede;
  }

  @Nullable
  public FPA120IndirizzoType getStabileOrganizzazione ()
  {
    return stabileOrganizzazione;
  }

  public void setStabileOrganizzazione (@Nullable final FPA120IndirizzoType stabileOrganizzazione)
  {
    this.stabileOrganizzazione = stabileOrganizzazione;
  }

  @Nullable
  public FPA120RappresentanteFiscaleCessionarioType getRappresentanteFiscale ()
  {
    return rappresentanteFiscale;
  }

  public void setRappresentanteFiscale (@Nullable final FPA120RappresentanteFiscaleCessionarioType rappresentanteFiscale)
  {
    this.rappresentanteFiscale = rappresentanteFiscale;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance is never equal
    // to a plain instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120CessionarioCommittenteType rhs = (FPA120CessionarioCommittenteType) o;
    // EqualsHelper.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; nested objects are compared through their own equals.
    return EqualsHelper.equals (datiAnagrafici, rhs.datiAnagrafici) &&
           EqualsHelper.equals (rappresentanteFiscale, rhs.rappresentanteFiscale) &&
           EqualsHelper.equals (sede, rhs.sede) &&
           EqualsHelper.equals (stabileOrganizzazione, rhs.stabileOrganizzazione);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects get equal hash codes;
    // changing one list without the other breaks hash-based collections.
    return new HashCodeGenerator (this).append (datiAnagrafici)
                                       .append (rappresentanteFiscale)
                                       .append (sede)
                                       .append (stabileOrganizzazione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", datiAnagrafici)
                                       .append ("RappresentanteFiscale", rappresentanteFiscale)
                                       .append ("Sede", sede)
                                       .append ("StabileOrganizzazione", stabileOrganizzazione)
                                       .getToString ();
  }

  // ret must be non-null, and whatever it held before is overwritten.
  public void cloneTo (final FPA120CessionarioCommittenteType ret)
  {
    // Each nested object is replaced by its own clone, so later edits to the copy's children never
    // reach this instance; a null field stays null in ret.
    ret.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
    ret.rappresentanteFiscale = rappresentanteFiscale == null ? null : rappresentanteFiscale.clone ();
    ret.sede = sede == null ? null : sede.clone ();
    ret.stabileOrganizzazione = stabileOrganizzazione == null ? null : stabileOrganizzazione.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120CessionarioCommittenteType clone ()
  {
    // The copy starts from the default constructor, so every field it ends up with is set by
    // cloneTo.
    final FPA120CessionarioCommittenteType ret = new FPA120CessionarioCommittenteType ();
    cloneTo (ret);
    return ret;
  }
}
