/*
 * Carries a JAXB-bound record made of a mandatory fiscal identifier, an optional code string and a
 * mandatory nested registry object, serialised in the element order from propOrder. JAXB fills the
 * private fields directly through field access, bypassing the setters. The equality, hashing and
 * text methods all work over the same three fields. Copying goes through clone, which makes a
 * blank instance and has cloneTo fill it with deep copies of the nested objects.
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
 * The Java class for DatiAnagraficiRappresentanteType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiRappresentanteType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA120DatiAnagraficiRappresentanteType implements Serializable,
                                                    IExplicitlyCloneable
{
  // Unlike some sibling records, IdFiscaleIVA is declared required here, but the Java field still
  // starts null and the setter accepts null, so the mapping alone does not guarantee a value.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA120IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Also required in the mapping; it is null on a fresh instance until unmarshalling or
  // setAnagrafica assigns it.
  @XmlElement (name = "Anagrafica", required = true)
  private FPA120AnagraficaType anagrafica;

  public FPA120DatiAnagraficiRappresentanteType ()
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
    // An exact class match is needed; an object of a subclass, even with the same field values,
    // makes this return false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiAnagraficiRappresentanteType rhs = (FPA120DatiAnagraficiRappresentanteType) o;
    // Null-tolerant comparison of all three fields, so two freshly constructed instances are equal
    // to each other.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields as equals, keeping the equals and hashCode contract intact.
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

  public void cloneTo (final FPA120DatiAnagraficiRappresentanteType ret)
  {
    // Nested objects are duplicated with their own clone so later edits on either side stay
    // separate; null is carried over as null.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    // Strings cannot change, so the reference is shared rather than copied.
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiAnagraficiRappresentanteType clone ()
  {
    // Starts from an instance whose fields are all null; cloneTo replaces each of them, so the
    // result matches this instance field by field.
    final FPA120DatiAnagraficiRappresentanteType ret = new FPA120DatiAnagraficiRappresentanteType ();
    cloneTo (ret);
    return ret;
  }
}
