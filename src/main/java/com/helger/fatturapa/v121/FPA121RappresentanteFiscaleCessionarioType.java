/*
 * Holds a party's fiscal representative data for XML binding. It has a required tax ID element and
 * three optional normalized-string text elements, read and written directly on the fields in the
 * order IdFiscaleIVA, Denominazione, Nome, Cognome. equals, hashCode and toString all cover the
 * same four fields. clone builds a fresh instance and fills it through cloneTo, which deep-copies
 * only the nested tax ID.
 */
package com.helger.fatturapa.v121;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Tipo RappresentanteFiscaleCessionario
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleCessionarioType",
          propOrder = { "idFiscaleIVA", "denominazione", "nome", "cognome" })
@CodingStyleguideUnaware
public class FPA121RappresentanteFiscaleCessionarioType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML schema, yet the setter accepts null and nothing here checks it, so
  // a new instance holds null until it is set.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA121IdFiscaleType idFiscaleIVA;
  // On unmarshal the adapter turns tabs, carriage returns and line feeds into spaces, and the same
  // handling applies to Nome and Cognome below.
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

  @Nullable
  public FPA121IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA121IdFiscaleType value)
  {
    idFiscaleIVA = value;
  }

  @Nullable
  public String getDenominazione ()
  {
    return denominazione;
  }

  public void setDenominazione (@Nullable final String value)
  {
    denominazione = value;
  }

  @Nullable
  public String getNome ()
  {
    return nome;
  }

  public void setNome (@Nullable final String value)
  {
    nome = value;
  }

  @Nullable
  public String getCognome ()
  {
    return cognome;
  }

  public void setCognome (@Nullable final String value)
  {
    cognome = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121RappresentanteFiscaleCessionarioType rhs = (FPA121RappresentanteFiscaleCessionarioType) o;
    // Compares all four fields, and two nulls in the same field count as equal.
    return EqualsHelper.equals (cognome, rhs.cognome) &&
           EqualsHelper.equals (denominazione, rhs.denominazione) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (nome, rhs.nome);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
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

  // Copies into an existing target and overwrites all four of its fields, including with null.
  public void cloneTo (@Nonnull final FPA121RappresentanteFiscaleCessionarioType ret)
  {
    // Strings are immutable, so sharing the reference is enough.
    ret.cognome = cognome;
    ret.denominazione = denominazione;
    // The tax ID object is cloned so that later changes on the copy cannot reach this instance,
    // and a null value stays null.
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    ret.nome = nome;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121RappresentanteFiscaleCessionarioType clone ()
  {
    final FPA121RappresentanteFiscaleCessionarioType ret = new FPA121RappresentanteFiscaleCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
