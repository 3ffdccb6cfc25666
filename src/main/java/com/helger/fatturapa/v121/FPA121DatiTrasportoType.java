/*
 * JAXB-bound data holder for the transport block of an invoice: each field maps to one XML
 * element, and propOrder fixes the order in which they are written. Element values are read and
 * written through setters and getters. equals, hashCode and toString cover the same thirteen
 * fields so that equal objects hash alike. clone builds a fresh instance and fills it through
 * cloneTo, copying the two nested complex types deeply. The LocalDate and LocalDateTime overloads
 * at the end convert to and from the stored offset-aware date types.
 */
package com.helger.fatturapa.v121;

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
 * Field access means JAXB reads and writes the private fields directly, so the annotations sit on
 * the fields and the setters are not called during unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiTrasportoType", propOrder = { "datiAnagraficiVettore", "mezzoTrasporto", "causaleTrasporto", "numeroColli", "descrizione",
                                                    "unitaMisuraPeso", "pesoLordo", "pesoNetto", "dataOraRitiro", "dataInizioTrasporto", "tipoResa", "indirizzoResa", "dataOraConsegna" })
@CodingStyleguideUnaware
public class FPA121DatiTrasportoType implements Serializable, IExplicitlyCloneable
{
  // Nested complex element; cloneTo copies it with its own clone rather than sharing the
  // reference.
  @XmlElement (name = "DatiAnagraficiVettore")
  private FPA121DatiAnagraficiVettoreType datiAnagraficiVettore;

  // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
  // reading, so the stored text never contains them after unmarshalling.
  @XmlElement (name = "MezzoTrasporto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String mezzoTrasporto;

  @XmlElement (name = "CausaleTrasporto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String causaleTrasporto;

  // Boxed so that an absent element stays null instead of becoming zero.
  @XmlElement (name = "NumeroColli")
  @XmlSchemaType (name = "integer")
  private Integer numeroColli;

  @XmlElement (name = "Descrizione")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String descrizione;

  @XmlElement (name = "UnitaMisuraPeso")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String unitaMisuraPeso;

  // Kept as BigDecimal so decimal weights round-trip without binary floating-point error.
  @XmlElement (name = "PesoLordo")
  private BigDecimal pesoLordo;

  @XmlElement (name = "PesoNetto")
  private BigDecimal pesoNetto;

  // The XML text is turned into an XMLOffsetDateTime by the adapter; type = String.class tells
  // JAXB that the element's form in the XML is a string.
  @XmlElement (name = "DataOraRitiro", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraRitiro;

  @XmlElement (name = "DataInizioTrasporto", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataInizioTrasporto;

  // Unlike the other text fields, no normalizing adapter is applied, so whitespace in this value
  // is kept as read.
  @XmlElement (name = "TipoResa")
  private String tipoResa;

  @XmlElement (name = "IndirizzoResa")
  private FPA121IndirizzoType indirizzoResa;

  @XmlElement (name = "DataOraConsegna", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraConsegna;

  public FPA121DatiTrasportoType ()
  {}

  @Nullable
  public FPA121DatiAnagraficiVettoreType getDatiAnagraficiVettore ()
  {
    return this.datiAnagraficiVettore;
  }

  public void setDatiAnagraficiVettore (@Nullable final FPA121DatiAnagraficiVettoreType value)
  {
    this.datiAnagraficiVettore = value;
  }

  @Nullable
  public String getMezzoTrasporto ()
  {
    return this.mezzoTrasporto;
  }

  public void setMezzoTrasporto (@Nullable final String value)
  {
    this.mezzoTrasporto = value;
  }

  @Nullable
  public String getCausaleTrasporto ()
  {
    return this.causaleTrasporto;
  }

  public void setCausaleTrasporto (@Nullable final String value)
  {
    this.causaleTrasporto = value;
  }

  @Nullable
  public Integer getNumeroColli ()
  {
    return this.numeroColli;
  }

  public void setNumeroColli (@Nullable final Integer value)
  {
    this.numeroColli = value;
  }

  @Nullable
  public String getDescrizione ()
  {
    return this.descrizione;
  }

  public void setDescrizione (@Nullable final String value)
  {
    this.descrizione = value;
  }

  @Nullable
  public String getUnitaMisuraPeso ()
  {
    return this.unitaMisuraPeso;
  }

  public void setUnitaMisuraPeso (@Nullable final String value)
  {
    this.unitaMisuraPeso = value;
  }

  @Nullable
  public BigDecimal getPesoLordo ()
  {
    return this.pesoLordo;
  }

  public void setPesoLordo (@Nullable final BigDecimal value)
  {
    this.pesoLordo = value;
  }

  @Nullable
  public BigDecimal getPesoNetto ()
  {
    return this.pesoNetto;
  }

  public void setPesoNetto (@Nullable final BigDecimal value)
  {
    this.pesoNetto = value;
  }

  @Nullable
  public XMLOffsetDateTime getDataOraRitiro ()
  {
    return this.dataOraRitiro;
  }

  public void setDataOraRitiro (@Nullable final XMLOffsetDateTime value)
  {
    this.dataOraRitiro = value;
  }

  @Nullable
  public XMLOffsetDate getDataInizioTrasporto ()
  {
    return this.dataInizioTrasporto;
  }

  public void setDataInizioTrasporto (@Nullable final XMLOffsetDate value)
  {
    this.dataInizioTrasporto = value;
  }

  @Nullable
  public String getTipoResa ()
  {
    return this.tipoResa;
  }

  public void setTipoResa (@Nullable final String value)
  {
    this.tipoResa = value;
  }

  @Nullable
  public FPA121IndirizzoType getIndirizzoResa ()
  {
    return this.indirizzoResa;
  }

  public void setIndirizzoResa (@Nullable final FPA121IndirizzoType value)
  {
    this.indirizzoResa = value;
  }

  @Nullable
  public XMLOffsetDateTime getDataOraConsegna ()
  {
    return this.dataOraConsegna;
  }

  public void setDataOraConsegna (@Nullable final XMLOffsetDateTime value)
  {
    this.dataOraConsegna = value;
  }

  // getClass is compared instead of instanceof, so an instance of a subclass is never equal to an
  // instance of this class. The comparisons use EqualsHelper, so two null fields count as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiTrasportoType rhs = (FPA121DatiTrasportoType) o;
    return EqualsHelper.equals (this.causaleTrasporto, rhs.causaleTrasporto) &&
           EqualsHelper.equals (this.dataInizioTrasporto, rhs.dataInizioTrasporto) &&
           EqualsHelper.equals (this.dataOraConsegna, rhs.dataOraConsegna) &&
           EqualsHelper.equals (this.dataOraRitiro, rhs.dataOraRitiro) &&
           EqualsHelper.equals (this.datiAnagraficiVettore, rhs.datiAnagraficiVettore) &&
           EqualsHelper.equals (this.descrizione, rhs.descrizione) &&
           EqualsHelper.equals (this.indirizzoResa, rhs.indirizzoResa) &&
           EqualsHelper.equals (this.mezzoTrasporto, rhs.mezzoTrasporto) &&
           EqualsHelper.equals (this.numeroColli, rhs.numeroColli) &&
           EqualsHelper.equals (this.pesoLordo, rhs.pesoLordo) &&
           EqualsHelper.equals (this.pesoNetto, rhs.pesoNetto) &&
           EqualsHelper.equals (this.tipoResa, rhs.tipoResa) &&
           EqualsHelper.equals (this.unitaMisuraPeso, rhs.unitaMisuraPeso);
  }

  @Override
  public int hashCode ()
  {
    // The appended fields are the same thirteen that equals compares; adding a field to one
    // without the other would break the equal-objects-equal-hashes rule.
    return new HashCodeGenerator (this).append (this.causaleTrasporto)
                                       .append (this.dataInizioTrasporto)
                                       .append (this.dataOraConsegna)
                                       .append (this.dataOraRitiro)
                                       .append (this.datiAnagraficiVettore)
                                       .append (this.descrizione)
                                       .append (this.indirizzoResa)
                                       .append (this.mezzoTrasporto)
                                       .append (this.numeroColli)
                                       .append (this.pesoLordo)
                                       .append (this.pesoNetto)
                                       .append (this.tipoResa)
                                       .append (this.unitaMisuraPeso)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CausaleTrasporto", this.causaleTrasporto)
                                       .append ("DataInizioTrasporto", this.dataInizioTrasporto)
                                       .append ("DataOraConsegna", this.dataOraConsegna)
                                       .append ("DataOraRitiro", this.dataOraRitiro)
                                       .append ("DatiAnagraficiVettore", this.datiAnagraficiVettore)
                                       .append ("Descrizione", this.descrizione)
                                       .append ("IndirizzoResa", this.indirizzoResa)
                                       .append ("MezzoTrasporto", this.mezzoTrasporto)
                                       .append ("NumeroColli", this.numeroColli)
                                       .append ("PesoLordo", this.pesoLordo)
                                       .append ("PesoNetto", this.pesoNetto)
                                       .append ("TipoResa", this.tipoResa)
                                       .append ("UnitaMisuraPeso", this.unitaMisuraPeso)
                                       .getToString ();
  }

  // Only the two nested complex types are cloned. All other fields are copied by reference; this
  // is harmless for the immutable String, Integer and BigDecimal values, while the date objects
  // are shared with the source. The target's previous values are overwritten.
  public void cloneTo (final FPA121DatiTrasportoType ret)
  {
    ret.causaleTrasporto = this.causaleTrasporto;
    ret.dataInizioTrasporto = this.dataInizioTrasporto;
    ret.dataOraConsegna = this.dataOraConsegna;
    ret.dataOraRitiro = this.dataOraRitiro;
    ret.datiAnagraficiVettore = this.datiAnagraficiVettore == null ? null : this.datiAnagraficiVettore.clone ();
    ret.descrizione = this.descrizione;
    ret.indirizzoResa = this.indirizzoResa == null ? null : this.indirizzoResa.clone ();
    ret.mezzoTrasporto = this.mezzoTrasporto;
    ret.numeroColli = this.numeroColli;
    ret.pesoLordo = this.pesoLordo;
    ret.pesoNetto = this.pesoNetto;
    ret.tipoResa = this.tipoResa;
    ret.unitaMisuraPeso = this.unitaMisuraPeso;
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiTrasportoType clone ()
  {
    // A new instance is filled by cloneTo, so the copy depth follows cloneTo exactly.
    final FPA121DatiTrasportoType ret = new FPA121DatiTrasportoType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getDataOraRitiroLocal ()
  {
    // The offset, if any, is dropped, so two values with different offsets can give the same local
    // result.
    return this.dataOraRitiro == null ? null : this.dataOraRitiro.toLocalDateTime ();
  }

  // This overloads the XMLOffsetDateTime setter; a call with a bare null literal is ambiguous and
  // will not compile unless the argument is cast. The value is built with a null offset argument,
  // so getDataOraRitiroLocal returns the same LocalDateTime that was passed in.
  public void setDataOraRitiro (@Nullable final LocalDateTime aRitiroDT)
  {
    this.dataOraRitiro = aRitiroDT == null ? null : XMLOffsetDateTime.of (aRitiroDT, null);
  }

  @Nullable
  public LocalDate getDataInizioTrasportoLocal ()
  {
    return this.dataInizioTrasporto == null ? null : this.dataInizioTrasporto.toLocalDate ();
  }

  // The value is stored through XMLOffsetDate.of with a null offset argument;
  // getDataInizioTrasportoLocal then yields the passed date again. A bare null argument needs a
  // cast to choose between the two overloads.
  public void setDataInizioTrasporto (@Nullable final LocalDate aTrasportoD)
  {
    this.dataInizioTrasporto = aTrasportoD == null ? null : XMLOffsetDate.of (aTrasportoD, null);
  }

  @Nullable
  public LocalDateTime getDataOraConsegnaLocal ()
  {
    return this.dataOraConsegna == null ? null : this.dataOraConsegna.toLocalDateTime ();
  }

  // This mirrors the pickup setter above: the value is wrapped with a null offset argument, and a
  // null input clears the field.
  public void setDataOraConsegna (@Nullable final LocalDateTime aConsegnaDT)
  {
    this.dataOraConsegna = aConsegnaDT == null ? null : XMLOffsetDateTime.of (aConsegnaDT, null);
  }
}
