/*
 * JAXB-bound data holder for a fiscal-representative record: one required fiscal-ID child object
 * plus three optional text elements. JAXB reads and writes the fields directly (field access) and
 * emits them in the propOrder sequence, not in declaration or alphabetical order. The getters and
 * setters store and return values with no checks or conversions. equals, hashCode and toString all
 * cover the same four fields. clone creates an empty instance and fills it through cloneTo, which
 * deep-copies the ID object.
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
 * Generated from XSD file
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleCessionarioType", propOrder = { "idFiscaleIVA", "denominazione", "nome", "cognome" })
@CodingStyleguideUnaware
public class FPA120RappresentanteFiscaleCessionarioType implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the XML binding; the setter accepts null, and the getter returns null
  // until a value is set or unmarshalled.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA120IdFiscaleType idFiscaleIVA;

  // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when reading
  // XML; strings passed to the setters are stored exactly as given.
  @XmlElement (name = "Denominazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String denominazione;

  @XmlElement (name = "Nome")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nome;

  @XmlElement (name = "Cognome")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String cognome;

  /**
   * Default constructor to allow frameworks creating empty objects
   */
  public FPA120RappresentanteFiscaleCessionarioType ()
  {}

  @Nullable
  public FPA120IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA120IdFiscaleType value)
  {
    this.idFiscaleIVA = value;
  }

  @Nullable
  public String getDenominazione ()
  {
    return denominazione;
  }

  public void setDenominazione (@Nullable final String value)
  {
    this.denominazione = value;
  }

  @Nullable
  public String getNome ()
  {
    return nome;
  }

  public void setNome (@Nullable final String value)
  {
    this.nome = value;
  }

  @Nullable
  public String getCognome ()
  {
    return cognome;
  }

  public void setCognome (@Nullable final String value)
  {
    this.cognome = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base-class instance, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120RappresentanteFiscaleCessionarioType rhs = (FPA120RappresentanteFiscaleCessionarioType) o;
    // Null-safe comparison: two instances that both lack a field count as equal for that field,
    // and the ID object is compared through its own equals.
    return EqualsHelper.equals (cognome, rhs.cognome) &&
           EqualsHelper.equals (denominazione, rhs.denominazione) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (nome, rhs.nome);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (cognome)
                                       .append (denominazione)
                                       .append (idFiscaleIVA)
                                       .append (nome)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Cognome", cognome)
                                       .append ("Denominazione", denominazione)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .append ("Nome", nome)
                                       .getToString ();
  }

  public void cloneTo (final FPA120RappresentanteFiscaleCessionarioType dest)
  {
    dest.cognome = cognome;
    dest.denominazione = denominazione;
    // Only the ID child is copied, because Strings are immutable; null stays null, and the copy's
    // ID can then be edited without touching this object.
    dest.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    dest.nome = nome;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120RappresentanteFiscaleCessionarioType clone ()
  {
    // The new object shares no mutable member with this one.
    final FPA120RappresentanteFiscaleCessionarioType ret = new FPA120RappresentanteFiscaleCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
