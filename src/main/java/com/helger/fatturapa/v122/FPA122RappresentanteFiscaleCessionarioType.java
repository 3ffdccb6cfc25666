/*
 * Holds a RappresentanteFiscaleCessionarioType element: a required nested FPA122IdFiscaleType plus
 * optional Denominazione, Nome and Cognome strings. No combination of these name fields is
 * enforced, so any of them may be null. equals, hashCode and toString include the nested
 * identifier through its own methods. cloneTo deep-copies the identifier by calling its clone, so
 * a clone never shares that object.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Class for RappresentanteFiscaleCessionarioType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RappresentanteFiscaleCessionarioType",
          propOrder = { "idFiscaleIVA", "denominazione", "nome", "cognome" })
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class FPA122RappresentanteFiscaleCessionarioType implements Serializable, IExplicitlyCloneable
{
  // The nested object is held by reference, and the getter returns that same reference. Changes
  // made through the returned object therefore show up in this one.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA122IdFiscaleType idFiscaleIVA;

  // Denominazione, Nome and Cognome are all normalized on reading, with tab, carriage return and
  // line feed replaced by spaces. All three are optional and may be null together.
  @XmlElement (name = "Denominazione", required = false)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String denominazione;

  @XmlElement (name = "Nome", required = false)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nome;

  @XmlElement (name = "Cognome", required = false)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String cognome;

  /**
   * Gets the value of the idFiscaleIVA property.
   *
   * @return possible object is {@link FPA122IdFiscaleType }
   */
  @Nullable
  public FPA122IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  /**
   * Sets the value of the idFiscaleIVA property.
   *
   * @param v allowed object is {@link FPA122IdFiscaleType }
   */
  public void setIdFiscaleIVA (@Nullable final FPA122IdFiscaleType v)
  {
    idFiscaleIVA = v;
  }

  /**
   * Gets the value of the denominazione property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDenominazione ()
  {
    return denominazione;
  }

  /**
   * Sets the value of the denominazione property.
   *
   * @param v allowed object is {@link String }
   */
  public void setDenominazione (@Nullable final String v)
  {
    denominazione = v;
  }

  /**
   * Gets the value of the nome property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNome ()
  {
    return nome;
  }

  /**
   * Sets the value of the nome property.
   *
   * @param v allowed object is {@link String }
   */
  public void setNome (@Nullable final String v)
  {
    nome = v;
  }

  /**
   * Gets the value of the cognome property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCognome ()
  {
    return cognome;
  }

  /**
   * Sets the value of the cognome property.
   *
   * @param v allowed object is {@link String }
   */
  public void setCognome (@Nullable final String v)
  {
    cognome = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122RappresentanteFiscaleCessionarioType rhs = (FPA122RappresentanteFiscaleCessionarioType) o;
    // The nested identifier is compared through EqualsHelper and thus its own equals, which checks
    // its two strings. hashCode likewise appends it and relies on its hashCode.
    return EqualsHelper.equals (cognome, rhs.cognome) &&
           EqualsHelper.equals (denominazione, rhs.denominazione) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (nome, rhs.nome);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cognome)
                                       .append (denominazione)
                                       .append (idFiscaleIVA)
                                       .append (nome)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The nested identifier appears in this output through its own toString, which lists its
    // IdCodice and IdPaese values.
    return new ToStringGenerator (this).append ("Cognome", cognome)
                                       .append ("Denominazione", denominazione)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .append ("Nome", nome)
                                       .getToString ();
  }

  public void cloneTo (final FPA122RappresentanteFiscaleCessionarioType ret)
  {
    ret.cognome = cognome;
    ret.denominazione = denominazione;
    // The nested identifier is cloned rather than shared, so later setter calls on it in the clone
    // leave the original untouched. A null identifier stays null.
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    ret.nome = nome;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122RappresentanteFiscaleCessionarioType clone ()
  {
    // Starts from an empty instance that cloneTo fills, so any field cloneTo skipped would stay
    // null in the copy.
    final FPA122RappresentanteFiscaleCessionarioType ret = new FPA122RappresentanteFiscaleCessionarioType ();
    cloneTo (ret);
    return ret;
  }
}
