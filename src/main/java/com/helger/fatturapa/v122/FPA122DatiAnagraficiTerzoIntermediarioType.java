/*
 * Represents a party's identification as a JAXB-bound bean: an optional tax identifier, an
 * optional string code and a personal-data element that the schema requires. With field access,
 * JAXB binds the private fields without calling the accessors, and the accessors themselves are
 * plain reads and writes with no validation. The same three fields drive equals, hashCode and
 * toString, and clone produces a deep copy by creating an empty instance and handing it to
 * cloneTo.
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
 * Dati Anagrafici Intermediario
 *
 */
@XmlAccessorType (
                   XmlAccessType.FIELD)
@XmlType (
          name = "DatiAnagraficiTerzoIntermediarioType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA122DatiAnagraficiTerzoIntermediarioType implements Serializable, IExplicitlyCloneable
{
  // Optional, as in FPA122DatiAnagraficiCessionarioType; when null, the element is not written at
  // all.
  @XmlElement (name = "IdFiscaleIVA")
  private FPA122IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Declared required for the schema only; nothing here rejects a null value, so the caller has to
  // supply it before the object is marshalled.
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
    // Requires identical runtime classes, so an instance is never equal to a subclass instance,
    // and the method returns false for null.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiAnagraficiTerzoIntermediarioType rhs = (FPA122DatiAnagraficiTerzoIntermediarioType) o;
    // All three fields must match; the comparison tolerates null on both sides.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields that equals compares, so equal objects always get the same hash.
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

  // Deep copy into a caller-provided target: each nested object is replaced by its own clone so
  // later changes do not leak between copies, the String is reused since it is immutable, and null
  // fields stay null.
  public void cloneTo (final FPA122DatiAnagraficiTerzoIntermediarioType ret)
  {
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiAnagraficiTerzoIntermediarioType clone ()
  {
    // Starts from an all-null instance; cloneTo assigns every field, so the result mirrors this
    // object completely.
    final FPA122DatiAnagraficiTerzoIntermediarioType ret = new FPA122DatiAnagraficiTerzoIntermediarioType ();
    cloneTo (ret);
    return ret;
  }
}
