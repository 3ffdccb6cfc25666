/*
 * Binds an eight-element identity block to an XML complex type: a required FPA120IdFiscaleType, a
 * required FPA120AnagraficaType and a required FPA120RegimeFiscaleType value, plus optional
 * strings and one optional date. JAXB reads the fields directly in propOrder sequence, and the
 * date travels as text through AdapterXMLOffsetDate. Two extra accessors let callers read and
 * write that date as a java.time LocalDate. equals, hashCode, toString and cloneTo each cover all
 * eight fields, and clone relies on cloneTo, so a new field has to be added to all of them.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Dati anagrafici cedente
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiCedenteType",
          propOrder = { "idFiscaleIVA",
                        "codiceFiscale",
                        "anagrafica",
                        "alboProfessionale",
                        "provinciaAlbo",
                        "numeroIscrizioneAlbo",
                        "dataIscrizioneAlbo",
                        "regimeFiscale" })
@SuppressWarnings ({ "unused", "deprecation" })
@CodingStyleguideUnaware
public class FPA120DatiAnagraficiCedenteType implements Serializable, IExplicitlyCloneable
{
  /** Identificativo fiscale IVA */
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA120IdFiscaleType idFiscaleIVA;

  /** Codice fiscale */
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;

  /** Anagrafica cedente */
  @XmlElement (name = "Anagrafica", required = true)
  private FPA120AnagraficaType anagrafica;

  // Optional text; the normalized-string adapter turns tabs, carriage returns and line feeds into
  // spaces when JAXB reads it.
  @XmlElement (name = "AlboProfessionale")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String alboProfessionale;

  // Optional plain string with no adapter, so its XML text is kept exactly as read.
  @XmlElement (name = "ProvinciaAlbo")
  private String provinciaAlbo;

  // Optional text, normalised by the adapter during unmarshalling in the same way as
  // alboProfessionale.
  @XmlElement (name = "NumeroIscrizioneAlbo")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroIscrizioneAlbo;

  // Declared as text through type = String.class, with AdapterXMLOffsetDate converting between
  // that text and XMLOffsetDate in both directions; the schema type is xs:date.
  @XmlElement (name = "DataIscrizioneAlbo", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataIscrizioneAlbo;

  /** Regime fiscale del cedente */
  @XmlElement (name = "RegimeFiscale", required = true)
  @XmlSchemaType (name = "string")
  private FPA120RegimeFiscaleType regimeFiscale;

  /**
   * Default constructor
   */
  public FPA120DatiAnagraficiCedenteType ()
  {}

  @Nullable
  public FPA120IdFiscaleType getIdFiscaleIVA ()
  {
    return idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA120IdFiscaleType idFiscaleIVA)
  {
    this.idFiscaleIVA = idFiscaleIVA;
  }

  @Nullable
  public String getCodiceFiscale ()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale (@Nullable final String codiceFiscale)
  {
    this.codiceFiscale = codiceFiscale;
  }

  @Nullable
  public FPA120AnagraficaType getAnagrafica ()
  {
    return anagrafica;
  }

  public void setAnagrafica (@Nullable final FPA120AnagraficaType anagrafica)
  {
    this.anagrafica = anagrafica;
  }

  @Nullable
  public String getAlboProfessionale ()
  {
    return alboProfessionale;
  }

  public void setAlboProfessionale (@Nullable final String alboProfessionale)
  {
    this.alboProfessionale = alboProfessionale;
  }

  @Nullable
  public String getProvinciaAlbo ()
  {
    return provinciaAlbo;
  }

  public void setProvinciaAlbo (@Nullable final String provinciaAlbo)
  {
    this.provinciaAlbo = provinciaAlbo;
  }

  @Nullable
  public String getNumeroIscrizioneAlbo ()
  {
    return numeroIscrizioneAlbo;
  }

  public void setNumeroIscrizioneAlbo (@Nullable final String numeroIscrizioneAlbo)
  {
    this.numeroIscrizioneAlbo = numeroIscrizioneAlbo;
  }

  // Returns the stored object itself; getDataIscrizioneAlboLocal gives the same value as a
  // LocalDate.
  @Nullable
  public XMLOffsetDate getDataIscrizioneAlbo ()
  {
    return dataIscrizioneAlbo;
  }

  // Stores the given object unchanged, keeping any offset it carries, unlike the LocalDate
  // overload below.
  public void setDataIscrizioneAlbo (@Nullable final XMLOffsetDate dataIscrizioneAlbo)
  {
    this.dataIscrizioneAlbo = dataIscrizioneAlbo;
  }

  @Nullable
  public FPA120RegimeFiscaleType getRegimeFiscale ()
  {
    return regimeFiscale;
  }

  public void setRegimeFiscale (@Nullable final FPA120RegimeFiscaleType regimeFiscale)
  {
    this.regimeFiscale = regimeFiscale;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiAnagraficiCedenteType rhs = (FPA120DatiAnagraficiCedenteType) o;
    // All eight fields are compared null-safely; anagrafica and idFiscaleIVA use their own equals,
    // so their equality rules carry over into this one.
    return EqualsHelper.equals (alboProfessionale, rhs.alboProfessionale) &&
           EqualsHelper.equals (anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (dataIscrizioneAlbo, rhs.dataIscrizioneAlbo) &&
           EqualsHelper.equals (idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (numeroIscrizioneAlbo, rhs.numeroIscrizioneAlbo) &&
           EqualsHelper.equals (provinciaAlbo, rhs.provinciaAlbo) &&
           EqualsHelper.equals (regimeFiscale, rhs.regimeFiscale);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same eight fields that equals compares, in the same order, so equal instances
    // always get the same hash code.
    return new HashCodeGenerator (this).append (alboProfessionale)
                                       .append (anagrafica)
                                       .append (codiceFiscale)
                                       .append (dataIscrizioneAlbo)
                                       .append (idFiscaleIVA)
                                       .append (numeroIscrizioneAlbo)
                                       .append (provinciaAlbo)
                                       .append (regimeFiscale)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlboProfessionale", alboProfessionale)
                                       .append ("Anagrafica", anagrafica)
                                       .append ("CodiceFiscale", codiceFiscale)
                                       .append ("DataIscrizioneAlbo", dataIscrizioneAlbo)
                                       .append ("IdFiscaleIVA", idFiscaleIVA)
                                       .append ("NumeroIscrizioneAlbo", numeroIscrizioneAlbo)
                                       .append ("ProvinciaAlbo", provinciaAlbo)
                                       .append ("RegimeFiscale", regimeFiscale)
                                       .getToString ();
  }

  public void cloneTo (final FPA120DatiAnagraficiCedenteType ret)
  {
    // Only anagrafica and idFiscaleIVA are cloned; the strings, the date and regimeFiscale are
    // shared by reference, so the copy and the original point to the same date and regime objects.
    ret.alboProfessionale = alboProfessionale;
    ret.anagrafica = anagrafica == null ? null : anagrafica.clone ();
    ret.codiceFiscale = codiceFiscale;
    ret.dataIscrizioneAlbo = dataIscrizioneAlbo;
    ret.idFiscaleIVA = idFiscaleIVA == null ? null : idFiscaleIVA.clone ();
    ret.numeroIscrizioneAlbo = numeroIscrizioneAlbo;
    ret.provinciaAlbo = provinciaAlbo;
    ret.regimeFiscale = regimeFiscale;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiAnagraficiCedenteType clone ()
  {
    // Starts from the default constructor, so every field of the copy comes from cloneTo.
    final FPA120DatiAnagraficiCedenteType ret = new FPA120DatiAnagraficiCedenteType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getDataIscrizioneAlboLocal ()
  {
    // Converts on each call, and null stays null; because LocalDate has no offset, any offset
    // stored with the date is not part of the result.
    return dataIscrizioneAlbo == null ? null : dataIscrizioneAlbo.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter under the same name, so a bare null argument is ambiguous
  // to the compiler and needs a cast.
  public void setDataIscrizioneAlbo (@Nullable final LocalDate aDate)
  {
    // Wraps the date with a null offset, so a value set here is stored without an offset; passing
    // null clears the field.
    dataIscrizioneAlbo = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
