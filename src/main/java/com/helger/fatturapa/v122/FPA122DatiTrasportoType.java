/*
 * Holds the transport details of an invoice as a JAXB-bound bean: each of the thirteen fields maps
 * to one XML child element, and the elements are written in the order fixed by propOrder. Callers
 * fill it through plain getters and setters, and the three date fields also have overloads that
 * convert to and from java.time values with no offset. equals, hashCode, toString and cloneTo all
 * cover the same thirteen fields. clone builds a fresh instance and lets cloneTo copy into it,
 * deep-copying the two nested element types and sharing the rest.
 */
package com.helger.fatturapa.v122;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jspecify.annotations.Nullable;

/**
 * With field access, JAXB reads and writes the private fields directly, so no setter runs during
 * unmarshalling. propOrder must name every mapped field, and a field added here has to be listed
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasportoType",
         propOrder = { "datiAnagraficiVettore",
                       "mezzoTrasporto",
                       "causaleTrasporto",
                       "numeroColli",
                       "descrizione",
                       "unitaMisuraPeso",
                       "pesoLordo",
                       "pesoNetto",
                       "dataOraRitiro",
                       "dataInizioTrasporto",
                       "tipoResa",
                       "indirizzoResa",
                       "dataOraConsegna" })
@CodingStyleguideUnaware
public class FPA122DatiTrasportoType implements Serializable, IExplicitlyCloneable
{
  // This is a nested element bean, and cloneTo deep-copies it through its own clone.
  @XmlElement (name = "DatiAnagraficiVettore")
  private FPA122DatiAnagraficiVettoreType datiAnagraficiVettore;
  // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
  // reading XML. The same holds for every other field below that uses this adapter.
  @XmlElement (name = "MezzoTrasporto")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String mezzoTrasporto;
  @XmlElement (name = "CausaleTrasporto")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String causaleTrasporto;
  // It is boxed so that a missing element stays null instead of becoming 0.
  @XmlElement (name = "NumeroColli")
  @XmlSchemaType (name = "integer")
  private Integer numeroColli;
  @XmlElement (name = "Descrizione")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String descrizione;
  @XmlElement (name = "UnitaMisuraPeso")
  @XmlJavaTypeAdapter (value = NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String unitaMisuraPeso;
  @XmlElement (name = "PesoLordo")
  private BigDecimal pesoLordo;
  @XmlElement (name = "PesoNetto")
  private BigDecimal pesoNetto;
  // With type = String.class, JAXB handles the XML text, and the adapter converts it to and from
  // XMLOffsetDateTime. The other two date fields work the same way.
  @XmlElement (name = "DataOraRitiro", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraRitiro;
  @XmlElement (name = "DataInizioTrasporto", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataInizioTrasporto;
  // This field has no NormalizedStringAdapter, so its text is kept as read, whitespace included.
  @XmlElement (name = "TipoResa")
  private String tipoResa;
  @XmlElement (name = "IndirizzoResa")
  private FPA122IndirizzoType indirizzoResa;
  @XmlElement (name = "DataOraConsegna", type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraConsegna;

  public FPA122DatiTrasportoType ()
  {}

  @Nullable
  public FPA122DatiAnagraficiVettoreType getDatiAnagraficiVettore ()
  {
    return datiAnagraficiVettore;
  }

  public void setDatiAnagraficiVettore (@Nullable final FPA122DatiAnagraficiVettoreType datiAnagraficiVettore)
  {
    this.datiAnagraficiVettore = datiAnagraficiVettore;
  }

  @Nullable
  public String getMezzoTrasporto ()
  {
    return mezzoTrasporto;
  }

  public void setMezzoTrasporto (@Nullable final String mezzoTrasporto)
  {
    this.mezzoTrasporto = mezzoTrasporto;
  }

  @Nullable
  public String getCausaleTrasporto ()
  {
    return causaleTrasporto;
  }

  public void setCausaleTrasporto (@Nullable final String causaleTrasporto)
  {
    this.causaleTrasporto = causaleTrasporto;
  }

  @Nullable
  public Integer getNumeroColli ()
  {
    return numeroColli;
  }

  public void setNumeroColli (@Nullable final Integer numeroColli)
  {
    this.numeroColli = numeroColli;
  }

  @Nullable
  public String getDescrizione ()
  {
    return descrizione;
  }

  public void setDescrizione (@Nullable final String descrizione)
  {
    this.descrizione = descrizione;
  }

  @Nullable
  public String getUnitaMisuraPeso ()
  {
    return unitaMisuraPeso;
  }

  public void setUnitaMisuraPeso (@Nullable final String unitaMisuraPeso)
  {
    this.unitaMisuraPeso = unitaMisuraPeso;
  }

  @Nullable
  public BigDecimal getPesoLordo ()
  {
    return pesoLordo;
  }

  public void setPesoLordo (@Nullable final BigDecimal pesoLordo)
  {
    this.pesoLordo = pesoLordo;
  }

  @Nullable
  public BigDecimal getPesoNetto ()
  {
    return pesoNetto;
  }

  public void setPesoNetto (@Nullable final BigDecimal pesoNetto)
  {
    this.pesoNetto = pesoNetto;
  }

  @Nullable
  public XMLOffsetDateTime getDataOraRitiro ()
  {
    return dataOraRitiro;
  }

  public void setDataOraRitiro (@Nullable final XMLOffsetDateTime dataOraRitiro)
  {
    this.dataOraRitiro = dataOraRitiro;
  }

  @Nullable
  public XMLOffsetDate getDataInizioTrasporto ()
  {
    return dataInizioTrasporto;
  }

  public void setDataInizioTrasporto (@Nullable final XMLOffsetDate dataInizioTrasporto)
  {
    this.dataInizioTrasporto = dataInizioTrasporto;
  }

  @Nullable
  public String getTipoResa ()
  {
    return tipoResa;
  }

  public void setTipoResa (@Nullable final String tipoResa)
  {
    this.tipoResa = tipoResa;
  }

  @Nullable
  public FPA122IndirizzoType getIndirizzoResa ()
  {
    return indirizzoResa;
  }

  public void setIndirizzoResa (@Nullable final FPA122IndirizzoType indirizzoResa)
  {
    this.indirizzoResa = indirizzoResa;
  }

  @Nullable
  public XMLOffsetDateTime getDataOraConsegna ()
  {
    return dataOraConsegna;
  }

  public void setDataOraConsegna (@Nullable final XMLOffsetDateTime dataOraConsegna)
  {
    this.dataOraConsegna = dataOraConsegna;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class is compared, so an instance of a subclass is never equal to this class, even
    // when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiTrasportoType rhs = (FPA122DatiTrasportoType) o;
    // Fields are compared in alphabetical order, the same order that hashCode, toString and
    // cloneTo use. A new field must be added to all four, or equal objects could hash differently
    // or clones could lose data.
    return EqualsHelper.equals (causaleTrasporto, rhs.causaleTrasporto) &&
           EqualsHelper.equals (dataInizioTrasporto, rhs.dataInizioTrasporto) &&
           EqualsHelper.equals (dataOraConsegna, rhs.dataOraConsegna) &&
           EqualsHelper.equals (dataOraRitiro, rhs.dataOraRitiro) &&
           EqualsHelper.equals (datiAnagraficiVettore, rhs.datiAnagraficiVettore) &&
           EqualsHelper.equals (descrizione, rhs.descrizione) &&
           EqualsHelper.equals (indirizzoResa, rhs.indirizzoResa) &&
           EqualsHelper.equals (mezzoTrasporto, rhs.mezzoTrasporto) &&
           EqualsHelper.equals (numeroColli, rhs.numeroColli) &&
           EqualsHelper.equals (pesoLordo, rhs.pesoLordo) &&
           EqualsHelper.equals (pesoNetto, rhs.pesoNetto) &&
           EqualsHelper.equals (tipoResa, rhs.tipoResa) &&
           EqualsHelper.equals (unitaMisuraPeso, rhs.unitaMisuraPeso);
  }

  @Override
  public int hashCode ()
  {
    // It appends exactly the fields that equals compares, so objects that are equal get equal hash
    // codes.
    return new HashCodeGenerator (this).append (causaleTrasporto)
                                       .append (dataInizioTrasporto)
                                       .append (dataOraConsegna)
                                       .append (dataOraRitiro)
                                       .append (datiAnagraficiVettore)
                                       .append (descrizione)
                                       .append (indirizzoResa)
                                       .append (mezzoTrasporto)
                                       .append (numeroColli)
                                       .append (pesoLordo)
                                       .append (pesoNetto)
                                       .append (tipoResa)
                                       .append (unitaMisuraPeso)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CausaleTrasporto", causaleTrasporto)
                                       .append ("DataInizioTrasporto", dataInizioTrasporto)
                                       .append ("DataOraConsegna", dataOraConsegna)
                                       .append ("DataOraRitiro", dataOraRitiro)
                                       .append ("DatiAnagraficiVettore", datiAnagraficiVettore)
                                       .append ("Descrizione", descrizione)
                                       .append ("IndirizzoResa", indirizzoResa)
                                       .append ("MezzoTrasporto", mezzoTrasporto)
                                       .append ("NumeroColli", numeroColli)
                                       .append ("PesoLordo", pesoLordo)
                                       .append ("PesoNetto", pesoNetto)
                                       .append ("TipoResa", tipoResa)
                                       .append ("UnitaMisuraPeso", unitaMisuraPeso)
                                       .getToString ();
  }

  // It overwrites all thirteen fields of ret. The two nested beans are cloned, with null staying
  // null. All other values are shared by reference, and String, Integer and BigDecimal are
  // immutable. The date objects are shared as well, not copied.
  public void cloneTo (final FPA122DatiTrasportoType ret)
  {
    ret.causaleTrasporto = causaleTrasporto;
    ret.dataInizioTrasporto = dataInizioTrasporto;
    ret.dataOraConsegna = dataOraConsegna;
    ret.dataOraRitiro = dataOraRitiro;
    ret.datiAnagraficiVettore = datiAnagraficiVettore == null ? null : datiAnagraficiVettore.clone ();
    ret.descrizione = descrizione;
    ret.indirizzoResa = indirizzoResa == null ? null : indirizzoResa.clone ();
    ret.mezzoTrasporto = mezzoTrasporto;
    ret.numeroColli = numeroColli;
    ret.pesoLordo = pesoLordo;
    ret.pesoNetto = pesoNetto;
    ret.tipoResa = tipoResa;
    ret.unitaMisuraPeso = unitaMisuraPeso;
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiTrasportoType clone ()
  {
    // It always creates exactly this class and then fills it through cloneTo, so clone and cloneTo
    // cannot drift apart.
    final FPA122DatiTrasportoType ret = new FPA122DatiTrasportoType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getDataOraRitiroLocal ()
  {
    // It returns null when the field is unset; otherwise it converts the stored value through
    // toLocalDateTime.
    return dataOraRitiro == null ? null : dataOraRitiro.toLocalDateTime ();
  }

  // The stored value has no offset, and a null argument clears the field.
  public void setDataOraRitiro (@Nullable final LocalDateTime dateTime)
  {
    this.dataOraRitiro = dateTime == null ? null : XMLOffsetDateTime.of (dateTime, null);
  }

  @Nullable
  public LocalDate getDataInizioTrasportoLocal ()
  {
    return dataInizioTrasporto == null ? null : dataInizioTrasporto.toLocalDate ();
  }

  // This overload takes a LocalDate and stores it with a null offset. A bare null literal matches
  // both setDataInizioTrasporto overloads and does not compile, so to clear the field the null
  // must be cast.
  public void setDataInizioTrasporto (@Nullable final LocalDate date)
  {
    this.dataInizioTrasporto = date == null ? null : XMLOffsetDate.of (date, null);
  }

  @Nullable
  public LocalDateTime getDataOraConsegnaLocal ()
  {
    // It returns null when the field is unset; otherwise it converts the stored value through
    // toLocalDateTime.
    return dataOraConsegna == null ? null : dataOraConsegna.toLocalDateTime ();
  }

  public void setDataOraConsegna (@Nullable final LocalDateTime dateTime)
  {
    // This stores the value with a null offset. As with the other overloads, a bare null literal
    // is ambiguous here and needs a cast.
    this.dataOraConsegna = dateTime == null ? null : XMLOffsetDateTime.of (dateTime, null);
  }
}
