/*
 * Binds an XML group of IdFiscaleIVA, CodiceFiscale, Anagrafica and NumeroLicenzaGuida to a
 * Serializable JAXB bean. JAXB works on the private fields, and Java code goes through the getters
 * and setters. equals, hashCode and toString all cover the same four fields. clone creates a blank
 * instance and delegates to cloneTo, which deep-copies the two nested objects and shares the two
 * strings.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access binds the annotated fields directly. propOrder sets the output sequence, which
 * places NumeroLicenzaGuida after Anagrafica.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiVettoreType",
          propOrder = { "idFiscaleIVA", "codiceFiscale", "anagrafica", "numeroLicenzaGuida" })
@CodingStyleguideUnaware
public class FPA121DatiAnagraficiVettoreType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, like Anagrafica, but no code here rejects null. A fresh
  // instance holds null until setIdFiscaleIVA or unmarshalling assigns a value.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA121IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  @XmlElement (name = "Anagrafica", required = true)
  private FPA121AnagraficaType anagrafica;
  // NormalizedStringAdapter treats the text as an XML normalizedString. When unmarshalled, tab,
  // carriage return and line feed characters each become a space, so "AB\t12" is stored as "AB
  // 12".
  @XmlElement (name = "NumeroLicenzaGuida")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroLicenzaGuida;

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

  @Nullable
  public String getNumeroLicenzaGuida ()
  {
    return numeroLicenzaGuida;
  }

  // The setter stores the value unchanged. Normalization of line breaks and tabs happens only
  // through the JAXB adapter, not here.
  public void setNumeroLicenzaGuida (@Nullable final String value)
  {
    this.numeroLicenzaGuida = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes keeps subclass instances from ever being equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiAnagraficiVettoreType rhs = (FPA121DatiAnagraficiVettoreType) o;
    // The result is true only when all four fields match pairwise, so two beans that differ only
    // in the licence number compare unequal.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (numeroLicenzaGuida, rhs.numeroLicenzaGuida);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same four fields as equals, so equal beans hash alike.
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

  public void cloneTo (final FPA121DatiAnagraficiVettoreType ret)
  {
    // The nested objects are cloned so the copy can be changed without affecting the source. The
    // two strings can be shared because they are immutable.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    ret.numeroLicenzaGuida = numeroLicenzaGuida;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiAnagraficiVettoreType clone ()
  {
    final FPA121DatiAnagraficiVettoreType ret = new FPA121DatiAnagraficiVettoreType ();
    cloneTo (ret);
    return ret;
  }
}
