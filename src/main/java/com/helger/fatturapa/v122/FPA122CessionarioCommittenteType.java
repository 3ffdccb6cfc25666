/*
 * Binds the XML type CessionarioCommittenteType to a mutable bean with four child elements: two
 * required (DatiAnagrafici, Sede) and two optional (StabileOrganizzazione, RappresentanteFiscale),
 * all of them nested bound types. JAXB fills and reads the fields directly, and the getters and
 * setters give code the same unchecked access. equals, hashCode and toString all cover the same
 * four fields. clone creates an empty instance and lets cloneTo fill it, so a copy gets the result
 * of each nested object's own clone() rather than the original references.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Because access is by field, JAXB bypasses the setters, so logic added to a setter will not run
 * during unmarshalling. propOrder fixes the order in which the child elements are written and must
 * name every bound field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CessionarioCommittenteType", propOrder = { "datiAnagrafici", "sede", "stabileOrganizzazione", "rappresentanteFiscale" })
@CodingStyleguideUnaware
public class FPA122CessionarioCommittenteType implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML mapping: nothing in this class checks that it is set, so callers must
  // fill it before producing output that has to match the schema.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA122DatiAnagraficiCessionarioType datiAnagrafici;
  @XmlElement (name = "Sede", required = true)
  private FPA122IndirizzoType sede;
  // Uses the same address type as Sede. It is optional, so null simply omits the element.
  @XmlElement (name = "StabileOrganizzazione")
  private FPA122IndirizzoType stabileOrganizzazione;
  @XmlElement (name = "RappresentanteFiscale")
  private FPA122RappresentanteFiscaleCessionarioType rappresentanteFiscale;

  public FPA122CessionarioCommittenteType ()
  {}

  @Nullable
  public FPA122DatiAnagraficiCessionarioType getDatiAnagrafici ()
  {
    return this.datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA122DatiAnagraficiCessionarioType datiAnagrafici)
  {
    this.datiAnagrafici = datiAnagrafici;
  }

  @Nullable
  public FPA122IndirizzoType getSede ()
  {
    return this.sede;
  }

  public void setSede (@Nullable final FPA122IndirizzoType sede)
  {
    this.sede = sede;
  }

  @Nullable
  public FPA122IndirizzoType getStabileOrganizzazione ()
  {
    return this.stabileOrganizzazione;
  }

  public void setStabileOrganizzazione (@Nullable final FPA122IndirizzoType stabileOrganizzazione)
  {
    this.stabileOrganizzazione = stabileOrganizzazione;
  }

  @Nullable
  public FPA122RappresentanteFiscaleCessionarioType getRappresentanteFiscale ()
  {
    return this.rappresentanteFiscale;
  }

  public void setRappresentanteFiscale (@Nullable final FPA122RappresentanteFiscaleCessionarioType rappresentanteFiscale)
  {
    this.rappresentanteFiscale = rappresentanteFiscale;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut, then an exact class match, so a subclass instance never equals a base
    // instance even when all fields match.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122CessionarioCommittenteType rhs = (FPA122CessionarioCommittenteType) o;
    // Order of the checks does not change the result: all four fields must be equal.
    return EqualsHelper.equals (this.datiAnagrafici, rhs.datiAnagrafici) &&
           EqualsHelper.equals (this.rappresentanteFiscale, rhs.rappresentanteFiscale) &&
           EqualsHelper.equals (this.sede, rhs.sede) &&
           EqualsHelper.equals (this.stabileOrganizzazione, rhs.stabileOrganizzazione);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which keeps equal objects' hash codes
    // equal; a new field must be added to both methods.
    return new HashCodeGenerator (this).append (this.datiAnagrafici)
                                       .append (this.rappresentanteFiscale)
                                       .append (this.sede)
                                       .append (this.stabileOrganizzazione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiAnagrafici", this.datiAnagrafici)
                                       .append ("RappresentanteFiscale", this.rappresentanteFiscale)
                                       .append ("Sede", this.sede)
                                       .append ("StabileOrganizzazione", this.stabileOrganizzazione)
                                       .getToString ();
  }

  // Overwrites every field of ret, nulls included, so earlier contents of ret are lost; ret must
  // not be null or the first assignment throws.
  public void cloneTo (final FPA122CessionarioCommittenteType ret)
  {
    // A null field stays null; otherwise the copy receives whatever the nested clone() returns,
    // not the original object.
    ret.datiAnagrafici = this.datiAnagrafici == null ? null : this.datiAnagrafici.clone ();
    ret.rappresentanteFiscale = this.rappresentanteFiscale == null ? null : this.rappresentanteFiscale.clone ();
    ret.sede = this.sede == null ? null : this.sede.clone ();
    ret.stabileOrganizzazione = this.stabileOrganizzazione == null ? null : this.stabileOrganizzazione.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public FPA122CessionarioCommittenteType clone ()
  {
    // Goes through the public no-arg constructor, so the copy always has this exact class even
    // when called on a subclass instance.
    final FPA122CessionarioCommittenteType ret = new FPA122CessionarioCommittenteType ();
    cloneTo (ret);
    return ret;
  }
}
