/*
 * Carries the identification data of a party as a JAXB-bound bean, where both the tax identifier
 * and the personal-data element are required and only the string code is optional. JAXB fills the
 * private fields directly through field access, bypassing the setters, which store whatever they
 * receive, including null. equals, hashCode and toString cover the same three fields, and clone
 * delegates to cloneTo, which deep-copies the two nested objects into a fresh instance.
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
 * Dati Anagrafici Rappresentante
 *
 */
@XmlAccessorType (
                   XmlAccessType.FIELD)
@XmlType (
          name = "DatiAnagraficiRappresentanteType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA122DatiAnagraficiRappresentanteType implements Serializable, IExplicitlyCloneable
{
  // Required here, unlike the same element in FPA122DatiAnagraficiCessionarioType; the flag only
  // describes the schema, since setIdFiscaleIVA still accepts null.
  @XmlElement (name = "IdFiscaleIVA",
               required = true)
  private FPA122IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Also required, so a valid document needs both this and idFiscaleIVA set before marshalling.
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
    // Uses an exact class match, so instances of different subclasses never compare equal even
    // when their fields agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiAnagraficiRappresentanteType rhs = (FPA122DatiAnagraficiRappresentanteType) o;
    // Field-by-field comparison in which a null on both sides counts as equal and a null on only
    // one side does not.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same field set as equals, keeping the equals and hashCode contract intact for use
    // in hash-based collections.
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

  // Nested objects are copied through their own clone so the target shares no mutable state with
  // this object; the immutable String is assigned as is. Null fields remain null in the target.
  public void cloneTo (final FPA122DatiAnagraficiRappresentanteType ret)
  {
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiAnagraficiRappresentanteType clone ()
  {
    // A fresh instance is needed because cloneTo writes into a target rather than creating one.
    final FPA122DatiAnagraficiRappresentanteType ret = new FPA122DatiAnagraficiRappresentanteType ();
    cloneTo (ret);
    return ret;
  }
}
