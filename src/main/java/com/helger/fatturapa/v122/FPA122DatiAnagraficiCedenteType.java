/*
 * Binds the XML type DatiAnagraficiCedenteType to a mutable bean with eight child elements, three
 * of them required (IdFiscaleIVA, Anagrafica, RegimeFiscale). Two children are nested bound types,
 * one is a date held as XMLOffsetDate, and the rest are strings or a value of
 * FPA122RegimeFiscaleType. JAXB works on the fields directly. Code can read the date either in its
 * XML form or as a LocalDate, and can set it from either form. equals, hashCode and toString cover
 * all eight fields. cloneTo clones only the two nested types and copies every other field by
 * reference.
 */
package com.helger.fatturapa.v122;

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
 * propOrder gives the exact element order on output. It must list every bound field, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiAnagraficiCedenteType", propOrder = { "idFiscaleIVA",
                                                            "codiceFiscale",
                                                            "anagrafica",
                                                            "alboProfessionale",
                                                            "provinciaAlbo",
                                                            "numeroIscrizioneAlbo",
                                                            "dataIscrizioneAlbo",
                                                            "regimeFiscale" })
@CodingStyleguideUnaware
public class FPA122DatiAnagraficiCedenteType implements Serializable, IExplicitlyCloneable
{
  // Required in the mapping, but this class never checks it; a null here just leaves the element
  // out when marshalling.
  @XmlElement (name = "IdFiscaleIVA", required = true)
  private FPA122IdFiscaleType idFiscaleIVA;
  @XmlElement (name = "CodiceFiscale")
  private String codiceFiscale;
  @XmlElement (name = "Anagrafica", required = true)
  private FPA122AnagraficaType anagrafica;
  // Normalized on unmarshal, so tabs and line breaks become spaces. Values set in code are written
  // unchanged.
  @XmlElement (name = "AlboProfessionale")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String alboProfessionale;
  // Has no adapter, so its text is kept exactly as read from XML.
  @XmlElement (name = "ProvinciaAlbo")
  private String provinciaAlbo;
  @XmlElement (name = "NumeroIscrizioneAlbo")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String numeroIscrizioneAlbo;
  // The XML text is a schema date string. AdapterXMLOffsetDate converts between that string and
  // XMLOffsetDate, which is why the element type is declared as String.
  @XmlElement (name = "DataIscrizioneAlbo", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataIscrizioneAlbo;
  // Required in the mapping and written as a string-typed schema value. The setter does not check
  // it, so it may be null in memory.
  @XmlElement (name = "RegimeFiscale", required = true)
  @XmlSchemaType (name = "string")
  private FPA122RegimeFiscaleType regimeFiscale;

  public FPA122DatiAnagraficiCedenteType ()
  {}

  @Nullable
  public FPA122IdFiscaleType getIdFiscaleIVA ()
  {
    return this.idFiscaleIVA;
  }

  public void setIdFiscaleIVA (@Nullable final FPA122IdFiscaleType idFiscaleIVA)
  {
    this.idFiscaleIVA = idFiscaleIVA;
  }

  @Nullable
  public String getCodiceFiscale ()
  {
    return this.codiceFiscale;
  }

  public void setCodiceFiscale (@Nullable final String codiceFiscale)
  {
    this.codiceFiscale = codiceFiscale;
  }

  @Nullable
  public FPA122AnagraficaType getAnagrafica ()
  {
    return this.anagrafica;
  }

  public void setAnagrafica (@Nullable final FPA122AnagraficaType anagrafica)
  {
    this.anagrafica = anagrafica;
  }

  @Nullable
  public String getAlboProfessionale ()
  {
    return this.alboProfessionale;
  }

  public void setAlboProfessionale (@Nullable final String alboProfessionale)
  {
    this.alboProfessionale = alboProfessionale;
  }

  @Nullable
  public String getProvinciaAlbo ()
  {
    return this.provinciaAlbo;
  }

  public void setProvinciaAlbo (@Nullable final String provinciaAlbo)
  {
    this.provinciaAlbo = provinciaAlbo;
  }

  @Nullable
  public String getNumeroIscrizioneAlbo ()
  {
    return this.numeroIscrizioneAlbo;
  }

  public void setNumeroIscrizioneAlbo (@Nullable final String numeroIscrizioneAlbo)
  {
    this.numeroIscrizioneAlbo = numeroIscrizioneAlbo;
  }

  @Nullable
  public XMLOffsetDate getDataIscrizioneAlbo ()
  {
    return this.dataIscrizioneAlbo;
  }

  // Derived on each call rather than stored. It returns null when no date is set, otherwise the
  // date part of the stored XMLOffsetDate.
  @Nullable
  public LocalDate getDataIscrizioneAlboLocal ()
  {
    return this.dataIscrizioneAlbo == null ? null : this.dataIscrizioneAlbo.toLocalDate ();
  }

  // Both overloads accept null, so a bare null argument is ambiguous to the compiler; callers must
  // cast it to XMLOffsetDate or LocalDate.
  public void setDataIscrizioneAlbo (@Nullable final XMLOffsetDate dataIscrizioneAlbo)
  {
    this.dataIscrizioneAlbo = dataIscrizioneAlbo;
  }

  // Wraps the LocalDate with a null offset, so a date set this way carries no offset. Null clears
  // the field.
  public void setDataIscrizioneAlbo (@Nullable final LocalDate dataIscrizioneAlbo)
  {
    this.dataIscrizioneAlbo = dataIscrizioneAlbo == null ? null : XMLOffsetDate.of (dataIscrizioneAlbo, null);
  }

  @Nullable
  public FPA122RegimeFiscaleType getRegimeFiscale ()
  {
    return this.regimeFiscale;
  }

  public void setRegimeFiscale (@Nullable final FPA122RegimeFiscaleType regimeFiscale)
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
    final FPA122DatiAnagraficiCedenteType rhs = (FPA122DatiAnagraficiCedenteType) o;
    // All eight fields must match, with nested types compared through their own equals. The
    // exact-class check above means a subclass instance never equals this class.
    return EqualsHelper.equals (this.alboProfessionale, rhs.alboProfessionale) &&
           EqualsHelper.equals (this.anagrafica, rhs.anagrafica) &&
           EqualsHelper.equals (this.codiceFiscale, rhs.codiceFiscale) &&
           EqualsHelper.equals (this.dataIscrizioneAlbo, rhs.dataIscrizioneAlbo) &&
           EqualsHelper.equals (this.idFiscaleIVA, rhs.idFiscaleIVA) &&
           EqualsHelper.equals (this.numeroIscrizioneAlbo, rhs.numeroIscrizioneAlbo) &&
           EqualsHelper.equals (this.provinciaAlbo, rhs.provinciaAlbo) &&
           EqualsHelper.equals (this.regimeFiscale, rhs.regimeFiscale);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same eight fields in the same order as equals, so equal instances hash alike; a
    // new field must be added to both methods.
    return new HashCodeGenerator (this).append (this.alboProfessionale)
                                       .append (this.anagrafica)
                                       .append (this.codiceFiscale)
                                       .append (this.dataIscrizioneAlbo)
                                       .append (this.idFiscaleIVA)
                                       .append (this.numeroIscrizioneAlbo)
                                       .append (this.provinciaAlbo)
                                       .append (this.regimeFiscale)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields alphabetically rather than in propOrder, so this output does not mirror the
    // XML element order.
    return new ToStringGenerator (this).append ("AlboProfessionale", this.alboProfessionale)
                                       .append ("Anagrafica", this.anagrafica)
                                       .append ("CodiceFiscale", this.codiceFiscale)
                                       .append ("DataIscrizioneAlbo", this.dataIscrizioneAlbo)
                                       .append ("IdFiscaleIVA", this.idFiscaleIVA)
                                       .append ("NumeroIscrizioneAlbo", this.numeroIscrizioneAlbo)
                                       .append ("ProvinciaAlbo", this.provinciaAlbo)
                                       .append ("RegimeFiscale", this.regimeFiscale)
                                       .getToString ();
  }

  // Overwrites all eight fields of ret, nulls included; ret must not be null.
  public void cloneTo (final FPA122DatiAnagraficiCedenteType ret)
  {
    ret.alboProfessionale = this.alboProfessionale;
    // Only Anagrafica and IdFiscaleIVA are replaced by their clone() results. The date and
    // RegimeFiscale are assigned directly, so the original and the copy share those objects.
    ret.anagrafica = this.anagrafica == null ? null : this.anagrafica.clone ();
    ret.codiceFiscale = this.codiceFiscale;
    ret.dataIscrizioneAlbo = this.dataIscrizioneAlbo;
    ret.idFiscaleIVA = this.idFiscaleIVA == null ? null : this.idFiscaleIVA.clone ();
    ret.numeroIscrizioneAlbo = this.numeroIscrizioneAlbo;
    ret.provinciaAlbo = this.provinciaAlbo;
    ret.regimeFiscale = this.regimeFiscale;
  }

  @ReturnsMutableCopy
  @Override
  public FPA122DatiAnagraficiCedenteType clone ()
  {
    // Created through the no-arg constructor and filled by cloneTo, so the copy has exactly this
    // class.
    final FPA122DatiAnagraficiCedenteType ret = new FPA122DatiAnagraficiCedenteType ();
    cloneTo (ret);
    return ret;
  }
}
