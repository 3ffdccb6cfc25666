/*
 * A JAXB-bound bean for the XML type CedentePrestatoreType that holds six child elements as
 * private fields, each with a plain getter and setter. Marshalling writes the elements in the
 * propOrder sequence. The equals, hashCode and toString methods all cover the same six fields. The
 * clone method builds an empty instance and lets cloneTo copy every field into it, with nested
 * objects copied deeply.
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
 * Field access makes JAXB read and write the private fields directly instead of going through the
 * getters. The propOrder list fixes the order in which the child elements are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CedentePrestatoreType", propOrder = { "datiAnagrafici", "sede", "stabileOrganizzazione", "iscrizioneREA", "contatti", "riferimentoAmministrazione" })
@CodingStyleguideUnaware
public class FPA121CedentePrestatoreType implements Serializable, IExplicitlyCloneable
{
  // The required flag only marks the element as mandatory for the XML binding; setDatiAnagrafici
  // and setSede still accept null, and nothing in this class checks that the element is present.
  @XmlElement (name = "DatiAnagrafici", required = true)
  private FPA121DatiAnagraficiCedenteType datiAnagrafici;
  @XmlElement (name = "Sede", required = true)
  private FPA121IndirizzoType sede;
  @XmlElement (name = "StabileOrganizzazione")
  private FPA121IndirizzoType stabileOrganizzazione;
  @XmlElement (name = "IscrizioneREA")
  private FPA121IscrizioneREAType iscrizioneREA;
  @XmlElement (name = "Contatti")
  private FPA121ContattiType contatti;
  // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed into a
  // space, so the value arriving here is already normalized.
  @XmlElement (name = "RiferimentoAmministrazione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String riferimentoAmministrazione;

  @Nullable
  public FPA121DatiAnagraficiCedenteType getDatiAnagrafici ()
  {
    return datiAnagrafici;
  }

  public void setDatiAnagrafici (@Nullable final FPA121DatiAnagraficiCedenteType value)
  {
    datiAnagrafici = value;
  }

  @Nullable
  public FPA121IndirizzoType getSede ()
  {
    return sede;
  }

  public void setSede (@Nullable final FPA121IndirizzoType value)
  {
    sede = value;
  }

  @Nullable
  public FPA121IndirizzoType getStabileOrganizzazione ()
  {
    return stabileOrganizzazione;
  }

  public void setStabileOrganizzazione (@Nullable final FPA121IndirizzoType value)
  {
    stabileOrganizzazione = value;
  }

  @Nullable
  public FPA121IscrizioneREAType getIscrizioneREA ()
  {
    return iscrizioneREA;
  }

  public void setIscrizioneREA (@Nullable final FPA121IscrizioneREAType value)
  {
    iscrizioneREA = value;
  }

  @Nullable
  public FPA121ContattiType getContatti ()
  {
    return contatti;
  }

  public void setContatti (@Nullable final FPA121ContattiType value)
  {
    contatti = value;
  }

  @Nullable
  public String getRiferimentoAmministrazione ()
  {
    return riferimentoAmministrazione;
  }

  public void setRiferimentoAmministrazione (@Nullable final String value)
  {
    riferimentoAmministrazione = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing the exact classes, rather than using instanceof, means a subclass instance never
    // equals a base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121CedentePrestatoreType rhs = (FPA121CedentePrestatoreType) o;
    // All six fields take part. Two objects that differ only in, for example,
    // riferimentoAmministrazione are not equal.
    return EqualsHelper.equals (contatti, rhs.contatti) &&
           EqualsHelper.equals (datiAnagrafici, rhs.datiAnagrafici) &&
           EqualsHelper.equals (iscrizioneREA, rhs.iscrizioneREA) &&
           EqualsHelper.equals (riferimentoAmministrazione, rhs.riferimentoAmministrazione) &&
           EqualsHelper.equals (sede, rhs.sede) &&
           EqualsHelper.equals (stabileOrganizzazione, rhs.stabileOrganizzazione);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same six fields that equals compares, so equal objects get equal hash codes.
    // A field added to one method must be added to the other as well.
    return new HashCodeGenerator (this).append (contatti)
                                       .append (datiAnagrafici)
                                       .append (iscrizioneREA)
                                       .append (riferimentoAmministrazione)
                                       .append (sede)
                                       .append (stabileOrganizzazione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels repeat the XML element names, so the output can be matched against the document.
    return new ToStringGenerator (this).append ("Contatti", contatti)
                                       .append ("DatiAnagrafici", datiAnagrafici)
                                       .append ("IscrizioneREA", iscrizioneREA)
                                       .append ("RiferimentoAmministrazione", riferimentoAmministrazione)
                                       .append ("Sede", sede)
                                       .append ("StabileOrganizzazione", stabileOrganizzazione)
                                       .getToString ();
  }

  // Each of the six fields of ret is overwritten. Nested objects are cloned, so later changes to
  // ret's nested objects leave this instance unchanged. The String is shared because strings are
  // immutable.
  public void cloneTo (@Nonnull final FPA121CedentePrestatoreType ret)
  {
    ret.contatti = contatti == null ? null : contatti.clone ();
    ret.datiAnagrafici = datiAnagrafici == null ? null : datiAnagrafici.clone ();
    ret.iscrizioneREA = iscrizioneREA == null ? null : iscrizioneREA.clone ();
    ret.riferimentoAmministrazione = riferimentoAmministrazione;
    ret.sede = sede == null ? null : sede.clone ();
    ret.stabileOrganizzazione = stabileOrganizzazione == null ? null : stabileOrganizzazione.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA121CedentePrestatoreType clone ()
  {
    // The no-argument constructor gives an instance with every field null, and cloneTo then fills
    // it. A new field must be added to cloneTo, equals, hashCode and toString to stay consistent.
    final FPA121CedentePrestatoreType ret = new FPA121CedentePrestatoreType ();
    cloneTo (ret);
    return ret;
  }
}
