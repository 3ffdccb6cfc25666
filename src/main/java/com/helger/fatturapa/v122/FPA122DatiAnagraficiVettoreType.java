/*
 * Holds a party's identification plus an optional licence number as a JAXB-bound bean with four
 * child elements, written in the order given by propOrder. The tax identifier and personal-data
 * elements are required by the schema, while the string code and the licence number are optional.
 * JAXB binds the private fields directly, so the setters run only for Java callers and never
 * validate. equals, hashCode and toString all cover the four fields, and clone relies on cloneTo
 * to deep-copy the nested objects into a new instance.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Dati Anagrafici Vettore
 *
 */
@XmlAccessorType (
                   XmlAccessType.FIELD)
@XmlType (
          name = "DatiAnagraficiVettoreType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica",
                        "numeroLicenzaGuida" })
@CodingStyleguideUnaware
public class FPA122DatiAnagraficiVettoreType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, though setIdFiscaleIVA still accepts null, so presence is the caller's
  // responsibility.
  @XmlElement (name = "IdFiscaleIVA",
               required = true)
  private FPA122IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Also required; a valid document needs both this and idFiscaleIVA set before marshalling.
  @XmlElement (name = "Anagrafica",
               required = true)
  private FPA122AnagraficaType anagrafica;
  // On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
  // with a space, so the input "AB\tC" is stored as "AB C"; the length stays the same and nothing
  // is trimmed. Values passed to the setter are stored unchanged.
  @XmlElement (name = "NumeroLicenzaGuida")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroLicenzaGuida;

  @Nullable
  public FPA122IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA122IdFiscaleType value)
  {
    this.idFiscaleIVA = value;
  }

  @Nullable
  public String getCodiceFiscale ()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale (@Nullable final String value)
  {
    this.codiceFiscale = value;
  }

  @Nullable
  public FPA122AnagraficaType getAnagrafica ()
  {
    return anagrafica;
  }

  public void setAnagrafica (@Nullable final FPA122AnagraficaType value)
  {
    this.anagrafica = value;
  }

  @Nullable
  public String getNumeroLicenzaGuida ()
  {
    return numeroLicenzaGuida;
  }

  public void setNumeroLicenzaGuida (@Nullable final String value)
  {
    this.numeroLicenzaGuida = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiAnagraficiVettoreType rhs = (FPA122DatiAnagraficiVettoreType) o;
    // All four fields must match pairwise, with two nulls counting as equal, so two objects that
    // differ only in the licence number are not equal.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (numeroLicenzaGuida, rhs.numeroLicenzaGuida);
  }

  @Override
  public int hashCode ()
  {
    // Includes the same four fields as equals, so objects that compare equal always hash alike.
    return new HashCodeGenerator (this).append (anagrafica)
                                       .append (codiceFiscale)
                                       .append (idFiscaleIVA)
                                       .append (numeroLicenzaGuida)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .append ("NumeroLicenzaGuida", numeroLicenzaGuida)
                                       .getToString ();
  }

  // Nested objects are deep-copied through their clone methods while both Strings are shared
  // because they are immutable; null fields stay null in the target. A field added to this class
  // must also be copied here, or clones will silently drop it.
  public void cloneTo (final FPA122DatiAnagraficiVettoreType ret)
  {
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    ret.numeroLicenzaGuida = numeroLicenzaGuida;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiAnagraficiVettoreType clone ()
  {
    // The new instance begins with every field null, and cloneTo fills all four fields.
    final FPA122DatiAnagraficiVettoreType ret = new FPA122DatiAnagraficiVettoreType ();
    cloneTo (ret);
    return ret;
  }
}
