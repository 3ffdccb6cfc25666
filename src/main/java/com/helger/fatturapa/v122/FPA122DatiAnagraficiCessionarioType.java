/*
 * Holds one party's identification data as a JAXB-bound bean with three child elements: a tax
 * identifier object, a plain string code and a personal-data object. Field access means JAXB reads
 * and writes the private fields directly, so the getters and setters serve Java callers only and
 * do no checks. Equality, hashing and string output all work over the same three fields, and clone
 * builds an empty instance that cloneTo then fills with deep copies of the nested objects.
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
 * Dati Anagrafici Cessionario
 *
 */
@XmlAccessorType (
                   XmlAccessType.FIELD)
@XmlType (
          name = "DatiAnagraficiCessionarioType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA122DatiAnagraficiCessionarioType implements Serializable, IExplicitlyCloneable
{
  // Optional here: it has no required flag, so a null value is simply left out of the marshalled
  // XML.
  @XmlElement (name = "IdFiscaleIVA")
  private FPA122IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Marked required for the schema, yet setAnagrafica accepts null and nothing in this class
  // checks it, so a caller must set it before writing the object out.
  @XmlElement (name = "Anagrafica",
               required = true)
  private FPA122AnagraficaType anagrafica;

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes instead of using instanceof, so a subclass instance is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiAnagraficiCessionarioType rhs = (FPA122DatiAnagraficiCessionarioType) o;
    // Two instances are equal only when all three fields match pairwise, with two nulls counting
    // as a match.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (anagrafica)
                                       .append (codiceFiscale)
                                       .append (idFiscaleIVA)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .getToString ();
  }

  // Copies this object's state into an existing target: nested objects are cloned so later edits
  // to either side stay separate, while the String is shared because it cannot change. A null
  // nested value stays null in the target rather than causing a failure.
  public void cloneTo (final FPA122DatiAnagraficiCessionarioType ret)
  {
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiAnagraficiCessionarioType clone ()
  {
    // The new instance starts with every field null, and cloneTo overwrites all three, so none of
    // the default state survives.
    final FPA122DatiAnagraficiCessionarioType ret = new FPA122DatiAnagraficiCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
