package com.helger.fatturapa.v120;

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
 * <p>
 * Java class for DatiTrasportoType complex type.
 * </p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiTrasportoType",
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
public class FPA120DatiTrasportoType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly because of field access, so the getters and
  // setters below are not used during marshalling. Elements are written in the propOrder of the
  // class annotation, not in declaration order. No element here is required, so any field may be
  // null after unmarshalling.
  @XmlElement (name = "DatiAnagraficiVettore")
  private FPA120DatiAnagraficiVettoreType datiAnagraficiVettore;

  // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
  // reading XML. Values set through the setter are stored as given.
  @XmlElement (name = "MezzoTrasporto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String mezzoTrasporto;

  @XmlElement (name = "CausaleTrasporto")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String causaleTrasporto;

  // This is an Integer rather than an int so that an absent element stays null instead of becoming
  // zero.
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

  @XmlElement (name = "PesoLordo")
  private BigDecimal pesoLordo;

  @XmlElement (name = "PesoNetto")
  private BigDecimal pesoNetto;

  // type = String.class makes the XML side plain text. AdapterXMLOffsetDateTime converts between
  // that text and XMLOffsetDateTime in both directions.
  @XmlElement (name = "DataOraRitiro", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraRitiro;

  // This follows the same pattern as DataOraRitiro, but the adapter handles a date without a time
  // of day.
  @XmlElement (name = "DataInizioTrasporto", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataInizioTrasporto;

  // Unlike the other text fields, this one has no NormalizedStringAdapter, so tabs and line breaks
  // read from XML are kept.
  @XmlElement (name = "TipoResa")
  private String tipoResa;

  @XmlElement (name = "IndirizzoResa")
  private FPA120IndirizzoType indirizzoResa;

  @XmlElement (name = "DataOraConsegna", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dataOraConsegna;

  /**
   * Gets the value of the datiAnagraficiVettore property.
   *
   * @return
   *         possible object is {@link FPA120DatiAnagraficiVettoreType }
   *
   */
  @Nullable
  public FPA120DatiAnagraficiVettoreType getDatiAnagraficiVettore ()
  {
    return datiAnagraficiVettore;
  }

  /**
   * Sets the value of the datiAnagraficiVettore property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiAnagraficiVettoreType }
   *
   */
  public void setDatiAnagraficiVettore (@Nullable final FPA120DatiAnagraficiVettoreType value)
  {
    this.datiAnagraficiVettore = value;
  }

  /**
   * Gets the value of the mezzoTrasporto property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getMezzoTrasporto ()
  {
    return mezzoTrasporto;
  }

  /**
   * Sets the value of the mezzoTrasporto property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setMezzoTrasporto (@Nullable final String value)
  {
    this.mezzoTrasporto = value;
  }

  /**
   * Gets the value of the causaleTrasporto property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getCausaleTrasporto ()
  {
    return causaleTrasporto;
  }

  /**
   * Sets the value of the causaleTrasporto property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCausaleTrasporto (@Nullable final String value)
  {
    this.causaleTrasporto = value;
  }

  /**
   * Gets the value of the numeroColli property.
   *
   * @return
   *         possible object is {@link Integer }
   *
   */
  @Nullable
  public Integer getNumeroColli ()
  {
    return numeroColli;
  }

  /**
   * Sets the value of the numeroColli property.
   *
   * @param value
   *        allowed object is {@link Integer }
   *
   */
  public void setNumeroColli (@Nullable final Integer value)
  {
    this.numeroColli = value;
  }

  /**
   * Gets the value of the descrizione property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getDescrizione ()
  {
    return descrizione;
  }

  /**
   * Sets the value of the descrizione property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setDescrizione (@Nullable final String value)
  {
    this.descrizione = value;
  }

  /**
   * Gets the value of the unitaMisuraPeso property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getUnitaMisuraPeso ()
  {
    return unitaMisuraPeso;
  }

  /**
   * Sets the value of the unitaMisuraPeso property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setUnitaMisuraPeso (@Nullable final String value)
  {
    this.unitaMisuraPeso = value;
  }

  /**
   * Gets the value of the pesoLordo property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPesoLordo ()
  {
    return pesoLordo;
  }

  /**
   * Sets the value of the pesoLordo property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPesoLordo (@Nullable final BigDecimal value)
  {
    this.pesoLordo = value;
  }

  /**
   * Gets the value of the pesoNetto property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getPesoNetto ()
  {
    return pesoNetto;
  }

  /**
   * Sets the value of the pesoNetto property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setPesoNetto (@Nullable final BigDecimal value)
  {
    this.pesoNetto = value;
  }

  /**
   * Gets the value of the dataOraRitiro property.
   *
   * @return
   *         possible object is {@link XMLOffsetDateTime }
   *
   */
  @Nullable
  public XMLOffsetDateTime getDataOraRitiro ()
  {
    return dataOraRitiro;
  }

  /**
   * Sets the value of the dataOraRitiro property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   *
   */
  public void setDataOraRitiro (@Nullable final XMLOffsetDateTime value)
  {
    this.dataOraRitiro = value;
  }

  /**
   * Gets the value of the dataInizioTrasporto property.
   *
   * @return
   *         possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getDataInizioTrasporto ()
  {
    return dataInizioTrasporto;
  }

  /**
   * Sets the value of the dataInizioTrasporto property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setDataInizioTrasporto (@Nullable final XMLOffsetDate value)
  {
    this.dataInizioTrasporto = value;
  }

  /**
   * Gets the value of the tipoResa property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getTipoResa ()
  {
    return tipoResa;
  }

  /**
   * Sets the value of the tipoResa property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setTipoResa (@Nullable final String value)
  {
    this.tipoResa = value;
  }

  /**
   * Gets the value of the indirizzoResa property.
   *
   * @return
   *         possible object is {@link FPA120IndirizzoType }
   *
   */
  @Nullable
  public FPA120IndirizzoType getIndirizzoResa ()
  {
    return indirizzoResa;
  }

  /**
   * Sets the value of the indirizzoResa property.
   *
   * @param value
   *        allowed object is {@link FPA120IndirizzoType }
   *
   */
  public void setIndirizzoResa (@Nullable final FPA120IndirizzoType value)
  {
    this.indirizzoResa = value;
  }

  /**
   * Gets the value of the dataOraConsegna property.
   *
   * @return
   *         possible object is {@link XMLOffsetDateTime }
   *
   */
  @Nullable
  public XMLOffsetDateTime getDataOraConsegna ()
  {
    return dataOraConsegna;
  }

  /**
   * Sets the value of the dataOraConsegna property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   *
   */
  public void setDataOraConsegna (@Nullable final XMLOffsetDateTime value)
  {
    this.dataOraConsegna = value;
  }

  // All thirteen fields take part in equality. This list must match the one in hashCode, or equal
  // objects could hash differently.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiTrasportoType rhs = (FPA120DatiTrasportoType) o;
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
    // This must append exactly the fields that equals compares. The order of the appends changes
    // the resulting value.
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

  // Only the two nested complex types are cloned. Every other field is copied by reference:
  // String, Integer and BigDecimal are immutable, while the date objects end up as the same
  // instances in both copies.
  public void cloneTo (final FPA120DatiTrasportoType ret)
  {
    ret.causaleTrasporto = causaleTrasporto;
    ret.dataInizioTrasporto = dataInizioTrasporto;
    ret.dataOraConsegna = dataOraConsegna;
    ret.dataOraRitiro = dataOraRitiro;
    // A null nested object stays null rather than being replaced by an empty one.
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
  public FPA120DatiTrasportoType clone ()
  {
    // This always creates a plain instance of this class with the no-argument constructor, then
    // fills it through cloneTo.
    final FPA120DatiTrasportoType ret = new FPA120DatiTrasportoType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getDataOraRitiroLocal ()
  {
    // Any offset is discarded, so two values that differ only in offset map to the same
    // LocalDateTime. Null stays null.
    return dataOraRitiro == null ? null : dataOraRitiro.toLocalDateTime ();
  }

  // The value is stored with a null offset. A call with a literal null does not compile, because
  // both this overload and the XMLOffsetDateTime one accept it; cast the null to choose one.
  public void setDataOraRitiro (@Nullable final LocalDateTime aValue)
  {
    dataOraRitiro = aValue == null ? null : XMLOffsetDateTime.of (aValue, null);
  }

  @Nullable
  public LocalDate getDataInizioTrasportoLocal ()
  {
    // Any offset is discarded. Null stays null.
    return dataInizioTrasporto == null ? null : dataInizioTrasporto.toLocalDate ();
  }

  // The value is stored with a null offset. As with the other overloads, a literal null argument
  // needs a cast.
  public void setDataInizioTrasporto (@Nullable final LocalDate aValue)
  {
    dataInizioTrasporto = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }

  @Nullable
  public LocalDateTime getDataOraConsegnaLocal ()
  {
    // Any offset is discarded. Null stays null.
    return dataOraConsegna == null ? null : dataOraConsegna.toLocalDateTime ();
  }

  // The value is stored with a null offset. A literal null argument needs a cast to choose between
  // this overload and the XMLOffsetDateTime one.
  public void setDataOraConsegna (@Nullable final LocalDateTime aValue)
  {
    dataOraConsegna = aValue == null ? null : XMLOffsetDateTime.of (aValue, null);
  }
}
