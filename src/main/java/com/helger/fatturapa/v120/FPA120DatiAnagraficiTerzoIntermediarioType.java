/*
 * Defines a JAXB-bound record with an optional fiscal identifier, an optional code string and a
 * required nested registry object, written to XML in propOrder sequence. Because access is by
 * field, JAXB sets the private fields itself and never calls the setters. equals, hashCode and
 * toString agree on the same three fields. clone produces an independent copy by letting cloneTo
 * assign deep copies of the nested objects onto a blank instance.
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
 * The Java class for DatiAnagraficiTerzoIntermediarioType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiTerzoIntermediarioType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA120DatiAnagraficiTerzoIntermediarioType implements Serializable,
                                                       IExplicitlyCloneable
{
  // Optional for XML, so this stays null whenever the IdFiscaleIVA element is missing.
  @XmlElement (name = "IdFiscaleIVA")
  private FPA120IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Required in the mapping, but null on any instance built through the constructor until a value
  // is set or unmarshalled.
  @XmlElement (name = "Anagrafica", required = true)
  private FPA120AnagraficaType anagrafica;

  public FPA120DatiAnagraficiTerzoIntermediarioType ()
  {}

  /**
   * Gets the value of the idFiscaleIVA property.
   *
   * @return possible object is {@link FPA120IdFiscaleType }
   */
  @Nullable
  public FPA120IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  /**
   * Sets the value of the idFiscaleIVA property.
   *
   * @param value
   *        allowed object is {@link FPA120IdFiscaleType }
   */
  public void setIdFiscaleIVA (@Nullable final FPA120IdFiscaleType value)
  {
    this.idFiscaleIVA = value;
  }

  /**
   * Gets the value of the codiceFiscale property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodiceFiscale ()
  {
    return codiceFiscale;
  }

  /**
   * Sets the value of the codiceFiscale property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodiceFiscale (@Nullable final String value)
  {
    this.codiceFiscale = value;
  }

  /**
   * Gets the value of the anagrafica property.
   *
   * @return possible object is {@link FPA120AnagraficaType }
   */
  @Nullable
  public FPA120AnagraficaType getAnagrafica ()
  {
    return anagrafica;
  }

  /**
   * Sets the value of the anagrafica property.
   *
   * @param value
   *        allowed object is {@link FPA120AnagraficaType }
   */
  public void setAnagrafica (@Nullable final FPA120AnagraficaType value)
  {
    this.anagrafica = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires identical runtime classes, so instances of a subclass are never equal to this class
    // even with matching fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiAnagraficiTerzoIntermediarioType rhs = (FPA120DatiAnagraficiTerzoIntermediarioType) o;
    // Each field is compared with a null-tolerant helper; for example, both sides having
    // codiceFiscale null and equal other fields gives true.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors the fields used by equals so that equal objects always hash alike.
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

  public void cloneTo (final FPA120DatiAnagraficiTerzoIntermediarioType ret)
  {
    // Deep copy via the nested object's clone keeps the copy independent of this instance; a null
    // field stays null in the target.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    // An immutable String can be shared between original and copy without risk of one changing the
    // other.
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiAnagraficiTerzoIntermediarioType clone ()
  {
    // Every field of this blank instance is null until cloneTo overwrites all three of them.
    final FPA120DatiAnagraficiTerzoIntermediarioType ret = new FPA120DatiAnagraficiTerzoIntermediarioType ();
    cloneTo (ret);
    return ret;
  }
}
