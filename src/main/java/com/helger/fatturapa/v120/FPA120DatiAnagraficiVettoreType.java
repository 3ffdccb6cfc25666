/*
 * Holds a JAXB-bound record with a required fiscal identifier, an optional code string, a required
 * nested registry object and an optional normalised licence string, serialised in the propOrder
 * sequence. JAXB works on the private fields directly, so conversions declared on a field, such as
 * the whitespace normalisation on the licence number, apply only to XML input and output and not
 * to the setters. All four fields take part in equals, hashCode and toString. clone delegates to
 * cloneTo, which deep-copies the nested objects and shares the immutable strings.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * The Java class for DatiAnagraficiVettoreType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiVettoreType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica",
                        "numeroLicenzaGuida" })
@CodingStyleguideUnaware
public class FPA120DatiAnagraficiVettoreType implements Serializable,
                                                IExplicitlyCloneable
{
  // Declared required for XML, yet the field starts null and setIdFiscaleIVA accepts null, so
  // readers must not assume a value.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA120IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Required in the mapping; still null on a freshly constructed instance until set or
  // unmarshalled.
  @XmlElement (name = "Anagrafica", required = true)
  private FPA120AnagraficaType anagrafica;
  // When read from XML, NormalizedStringAdapter turns each tab, carriage return and line feed into
  // a space, so input "AB\tC" arrives here as "AB C"; leading and trailing spaces are kept.
  @XmlElement (name = "NumeroLicenzaGuida")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroLicenzaGuida;

  public FPA120DatiAnagraficiVettoreType ()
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

  /**
   * Gets the value of the numeroLicenzaGuida property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNumeroLicenzaGuida ()
  {
    return numeroLicenzaGuida;
  }

  /**
   * Sets the value of the numeroLicenzaGuida property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setNumeroLicenzaGuida (@Nullable final String value)
  {
    this.numeroLicenzaGuida = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric: a subclass instance is never equal to an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiAnagraficiVettoreType rhs = (FPA120DatiAnagraficiVettoreType) o;
    // All four fields are compared null-tolerantly, so adding a field means extending this chain,
    // hashCode, toString and cloneTo together.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (numeroLicenzaGuida, rhs.numeroLicenzaGuida);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same four fields as equals, so equal instances always share a hash code.
    return new HashCodeGenerator (this).append (anagrafica)
                                       .append (codiceFiscale)
                                       .append (idFiscaleIVA)
                                       .append (numeroLicenzaGuida)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Only the licence number needs a line wrap here; the output still lists all four fields.
    return new ToStringGenerator (this).append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .append ("NumeroLicenzaGuida",
                                                numeroLicenzaGuida)
                                       .getToString ();
  }

  public void cloneTo (final FPA120DatiAnagraficiVettoreType ret)
  {
    // The nested object is duplicated through its own clone so the copy stays independent; null is
    // kept as null.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    // Strings are immutable, so both code strings are shared by reference rather than copied.
    ret.numeroLicenzaGuida = numeroLicenzaGuida;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiAnagraficiVettoreType clone ()
  {
    // Starts from an all-null instance that cloneTo then fills completely.
    final FPA120DatiAnagraficiVettoreType ret = new FPA120DatiAnagraficiVettoreType ();
    cloneTo (ret);
    return ret;
  }
}
