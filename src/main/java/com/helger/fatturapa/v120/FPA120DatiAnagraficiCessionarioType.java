/*
 * Holds a JAXB-bound record of three values: an optional fiscal identifier object, an optional
 * code string and a nested registry object, written to XML in the element order given by
 * propOrder. With field access, JAXB reads and writes the private fields directly, so the getters
 * and setters serve application code only. equals, hashCode and toString all cover the same three
 * fields. clone creates an empty instance and has cloneTo deep-copy the nested objects into it.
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
 * The Java class for DatiAnagraficiCessionarioType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiCessionarioType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica" })
@CodingStyleguideUnaware
public class FPA120DatiAnagraficiCessionarioType implements Serializable,
                                                 IExplicitlyCloneable
{
  // Optional in the mapping, so when the IdFiscaleIVA element is absent from the input this simply
  // stays null.
  @XmlElement (name = "IdFiscaleIVA")
  private FPA120IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  // Marked required for XML, yet a newly constructed instance holds null here until unmarshalling
  // or setAnagrafica fills it, so callers of getAnagrafica must still handle null.
  @XmlElement (name = "Anagrafica", required = true)
  private FPA120AnagraficaType anagrafica;

  public FPA120DatiAnagraficiCessionarioType ()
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
    // Comparing exact runtime classes rather than using instanceof means a subclass instance never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiAnagraficiCessionarioType rhs = (FPA120DatiAnagraficiCessionarioType) o;
    // Each pair is compared null-tolerantly, so two instances whose three fields are all null
    // count as equal.
    return EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal instances always yield equal hash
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

  public void cloneTo (final FPA120DatiAnagraficiCessionarioType ret)
  {
    // The nested object is copied through its own clone, so changing the copy's registry data
    // never reaches this instance; a null field stays null.
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    // String is immutable, so sharing the reference gives the same result as a copy.
    ret.codiceFiscale = codiceFiscale;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiAnagraficiCessionarioType clone ()
  {
    // The no-arg constructor leaves every field null, and cloneTo then overwrites all three, so
    // nothing from the empty instance survives into the result.
    final FPA120DatiAnagraficiCessionarioType ret = new FPA120DatiAnagraficiCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
