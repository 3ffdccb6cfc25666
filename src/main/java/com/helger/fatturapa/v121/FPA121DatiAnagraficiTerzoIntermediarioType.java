/*
 * Carries an XML group made of an optional IdFiscaleIVA, an optional CodiceFiscale and a required
 * Anagrafica as a bean bound by JAXB. JAXB sets the private fields directly, and plain getters and
 * setters expose them to Java code. equals, hashCode and toString all work over the same three
 * fields. clone pairs with cloneTo to produce a copy whose nested objects are independent of the
 * source.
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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * propOrder controls the order in which JAXB writes the children, and FIELD access means the
 * annotations on the fields, not on the accessors, govern the binding.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiTerzoIntermediarioType",
          propOrder = { "idFiscaleIVA", "codiceFiscale", "anagrafica" })
@CodingStyleguideUnaware
public class FPA121DatiAnagraficiTerzoIntermediarioType implements Serializable, IExplicitlyCloneable
{
  // Not marked required, so a null value simply omits the element. Anagrafica below is the only
  // child flagged as required.
  @XmlElement (name = "IdFiscaleIVA")
  private FPA121IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  @XmlElement (name = "Anagrafica", required = true)
  private FPA121AnagraficaType anagrafica;

  @Nullable
  public FPA121IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA121IdFiscaleType value)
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
  public FPA121AnagraficaType getAnagrafica ()
  {
    return anagrafica;
  }

  public void setAnagrafica (@Nullable final FPA121AnagraficaType value)
  {
    this.anagrafica = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is needed, so an object of a subclass is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiAnagraficiTerzoIntermediarioType rhs = (FPA121DatiAnagraficiTerzoIntermediarioType) o;
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same fields that equals compares, keeping the equals/hashCode
    // contract for hashed collections.
    return new HashCodeGenerator (this).append (anagrafica).append (codiceFiscale).append (idFiscaleIVA).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .getToString ();
  }

  public void cloneTo (final FPA121DatiAnagraficiTerzoIntermediarioType ret)
  {
    // Clones Anagrafica and IdFiscaleIVA deeply and keeps nulls as null. CodiceFiscale is assigned
    // as is, because Strings are immutable.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiAnagraficiTerzoIntermediarioType clone ()
  {
    final FPA121DatiAnagraficiTerzoIntermediarioType ret = new FPA121DatiAnagraficiTerzoIntermediarioType ();
    cloneTo (ret);
    return ret;
  }
}
