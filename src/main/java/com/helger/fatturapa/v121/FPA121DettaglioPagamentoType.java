/*
 * Holds one payment detail entry as a mutable bean that JAXB reads and writes straight through its
 * fields, emitting the 21 child elements in the fixed propOrder sequence. Free-text elements pass
 * through NormalizedStringAdapter, and the four date elements pass through AdapterXMLOffsetDate so
 * they are kept as XMLOffsetDate values. equals, hashCode, toString and cloneTo all walk the same
 * full field list, so a new field must be added to each of them. LocalDate overloads at the end
 * wrap or unwrap those dates without an offset, next to the XMLOffsetDate accessors.
 */
package com.helger.fatturapa.v121;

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
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DettaglioPagamentoType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPagamentoType", propOrder = { "beneficiario", "modalitaPagamento", "dataRiferimentoTerminiPagamento",
                                                        "giorniTerminiPagamento", "dataScadenzaPagamento", "importoPagamento", "codUfficioPostale",
                                                        "cognomeQuietanzante", "nomeQuietanzante", "cfQuietanzante", "titoloQuietanzante", "istitutoFinanziario",
                                                        "iban", "abi", "cab", "bic", "scontoPagamentoAnticipato", "dataLimitePagamentoAnticipato", "penalitaPagamentiRitardati",
                                                        "dataDecorrenzaPenale", "codicePagamento" })
@CodingStyleguideUnaware
public class FPA121DettaglioPagamentoType implements Serializable, IExplicitlyCloneable
{
  // With NormalizedStringAdapter, tab, carriage return and line feed in the element text become
  // spaces on unmarshal, so a multi-line value is read back as a single line; marshalling writes
  // the string unchanged.
  @XmlElement (name = "Beneficiario")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String beneficiario;
  // required = true shapes the schema and the marshalled element, but unmarshalling without schema
  // validation can still leave this field null, which is why the getter is declared Nullable.
  @XmlElement (name = "ModalitaPagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA121ModalitaPagamentoType modalitaPagamento;
  // type = String.class tells JAXB the XML side is plain text; AdapterXMLOffsetDate turns that
  // text into an XMLOffsetDate and back, so a date with or without a zone offset is kept as it was
  // read.
  @XmlElement (name = "DataRiferimentoTerminiPagamento", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataRiferimentoTerminiPagamento;
  // A boxed Integer keeps "element absent" (null) apart from an explicit 0 days, and an absent
  // element is not written on marshal.
  @XmlElement (name = "GiorniTerminiPagamento")
  @XmlSchemaType (name = "integer")
  private Integer giorniTerminiPagamento;
  // Bound the same way as dataRiferimentoTerminiPagamento: text in XML, XMLOffsetDate in Java.
  @XmlElement (name = "DataScadenzaPagamento", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataScadenzaPagamento;
  // Required like modalitaPagamento, yet still null until set or read; BigDecimal keeps the scale
  // written in the XML, so 10.5 and 10.50 come back as they were read.
  @XmlElement (name = "ImportoPagamento", required = true)
  private BigDecimal importoPagamento;
  @XmlElement (name = "CodUfficioPostale")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codUfficioPostale;
  @XmlElement (name = "CognomeQuietanzante")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String cognomeQuietanzante;
  @XmlElement (name = "NomeQuietanzante")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String nomeQuietanzante;
  // Unlike the name fields around it, this one has no NormalizedStringAdapter, so any tab or line
  // break in the element text is kept as read.
  @XmlElement (name = "CFQuietanzante")
  private String cfQuietanzante;
  @XmlElement (name = "TitoloQuietanzante")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String titoloQuietanzante;
  @XmlElement (name = "IstitutoFinanziario")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String istitutoFinanziario;
  // IBAN, ABI, CAB and BIC are bound as plain strings with no adapter or format check here;
  // whatever text the element holds is stored.
  @XmlElement (name = "IBAN")
  private String iban;
  @XmlElement (name = "ABI")
  private String abi;
  @XmlElement (name = "CAB")
  private String cab;
  @XmlElement (name = "BIC")
  private String bic;
  // Optional amount; null when the element is missing, and then left out on marshal.
  @XmlElement (name = "ScontoPagamentoAnticipato")
  private BigDecimal scontoPagamentoAnticipato;
  // Same adapter and String binding as the other date fields; the LocalDate overloads near the end
  // read and write this field too.
  @XmlElement (name = "DataLimitePagamentoAnticipato", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataLimitePagamentoAnticipato;
  @XmlElement (name = "PenalitaPagamentiRitardati")
  private BigDecimal penalitaPagamentiRitardati;
  @XmlElement (name = "DataDecorrenzaPenale", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataDecorrenzaPenale;
  // Last entry in propOrder, so it is always written after every other child element.
  @XmlElement (name = "CodicePagamento")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codicePagamento;

  /**
   * Gets the value of the beneficiario property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBeneficiario ()
  {
    return beneficiario;
  }

  /**
   * Sets the value of the beneficiario property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBeneficiario (@Nullable final String value)
  {
    this.beneficiario = value;
  }

  /**
   * Gets the value of the modalitaPagamento property.
   *
   * @return possible object is {@link FPA121ModalitaPagamentoType }
   */
  @Nullable
  public FPA121ModalitaPagamentoType getModalitaPagamento ()
  {
    // Returns the stored reference as is; there is no default when the element was absent.
    return modalitaPagamento;
  }

  /**
   * Sets the value of the modalitaPagamento property.
   *
   * @param value
   *        allowed object is {@link FPA121ModalitaPagamentoType }
   *        {@link XmlSchemaType }
   */
  public void setModalitaPagamento (@Nullable final FPA121ModalitaPagamentoType value)
  {
    this.modalitaPagamento = value;
  }

  // Returns the raw XMLOffsetDate including any offset; getDataRiferimentoTerminiPagamentoLocal
  // gives the offset-free date instead.
  @Nullable
  public XMLOffsetDate getDataRiferimentoTerminiPagamento ()
  {
    return dataRiferimentoTerminiPagamento;
  }

  /**
   * Sets the new value of the dataRiferimentoTerminiPagamento property.
   *
   * @param value
   *        Property value
   * @see #getDataRiferimentoTerminiPagamento()
   */
  public void setDataRiferimentoTerminiPagamento (@Nullable final XMLOffsetDate value)
  {
    // Overloaded by the LocalDate setter below, so a call with a bare null literal does not
    // compile; callers must cast null to one of the two types.
    this.dataRiferimentoTerminiPagamento = value;
  }

  @Nullable
  public Integer getGiorniTerminiPagamento ()
  {
    // May be null when the element was absent; unboxing the result straight into an int would then
    // throw.
    return giorniTerminiPagamento;
  }

  /**
   * Sets the new value of the giorniTerminiPagamento property.
   *
   * @param value
   *        Property value
   * @see #getGiorniTerminiPagamento()
   */
  public void setGiorniTerminiPagamento (@Nullable final Integer value)
  {
    this.giorniTerminiPagamento = value;
  }

  @Nullable
  public XMLOffsetDate getDataScadenzaPagamento ()
  {
    // Returns the stored object itself, not a copy, so changes made through it show in this bean
    // and in any clone sharing it.
    return dataScadenzaPagamento;
  }

  /**
   * Sets the new value of the dataScadenzaPagamento property.
   *
   * @param value
   *        Property value
   * @see #getDataScadenzaPagamento()
   */
  public void setDataScadenzaPagamento (@Nullable final XMLOffsetDate value)
  {
    this.dataScadenzaPagamento = value;
  }

  /**
   * Gets the value of the importoPagamento property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getImportoPagamento ()
  {
    // Null until set or unmarshalled, even though the element is required.
    return importoPagamento;
  }

  /**
   * Sets the value of the importoPagamento property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setImportoPagamento (@Nullable final BigDecimal value)
  {
    this.importoPagamento = value;
  }

  /**
   * Gets the value of the codUfficioPostale property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodUfficioPostale ()
  {
    return codUfficioPostale;
  }

  /**
   * Sets the value of the codUfficioPostale property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodUfficioPostale (@Nullable final String value)
  {
    this.codUfficioPostale = value;
  }

  /**
   * Gets the value of the cognomeQuietanzante property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCognomeQuietanzante ()
  {
    return cognomeQuietanzante;
  }

  /**
   * Sets the value of the cognomeQuietanzante property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCognomeQuietanzante (@Nullable final String value)
  {
    this.cognomeQuietanzante = value;
  }

  /**
   * Gets the value of the nomeQuietanzante property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getNomeQuietanzante ()
  {
    return nomeQuietanzante;
  }

  /**
   * Sets the value of the nomeQuietanzante property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setNomeQuietanzante (@Nullable final String value)
  {
    this.nomeQuietanzante = value;
  }

  /**
   * Gets the value of the cfQuietanzante property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCFQuietanzante ()
  {
    // The accessor name need not match the field name because XmlAccessType.FIELD binds XML to the
    // fields themselves, not to these methods.
    return cfQuietanzante;
  }

  /**
   * Sets the value of the cfQuietanzante property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCFQuietanzante (@Nullable final String value)
  {
    this.cfQuietanzante = value;
  }

  /**
   * Gets the value of the titoloQuietanzante property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTitoloQuietanzante ()
  {
    return titoloQuietanzante;
  }

  /**
   * Sets the value of the titoloQuietanzante property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTitoloQuietanzante (@Nullable final String value)
  {
    this.titoloQuietanzante = value;
  }

  /**
   * Gets the value of the istitutoFinanziario property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIstitutoFinanziario ()
  {
    return istitutoFinanziario;
  }

  /**
   * Sets the value of the istitutoFinanziario property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIstitutoFinanziario (@Nullable final String value)
  {
    this.istitutoFinanziario = value;
  }

  /**
   * Gets the value of the iban property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIBAN ()
  {
    // The value is returned exactly as stored or read, without trimming or validation.
    return iban;
  }

  /**
   * Sets the value of the iban property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the abi property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getABI ()
  {
    return abi;
  }

  /**
   * Sets the value of the abi property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setABI (@Nullable final String value)
  {
    this.abi = value;
  }

  /**
   * Gets the value of the cab property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCAB ()
  {
    return cab;
  }

  /**
   * Sets the value of the cab property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCAB (@Nullable final String value)
  {
    this.cab = value;
  }

  /**
   * Gets the value of the bic property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  /**
   * Sets the value of the bic property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the scontoPagamentoAnticipato property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getScontoPagamentoAnticipato ()
  {
    return scontoPagamentoAnticipato;
  }

  /**
   * Sets the value of the scontoPagamentoAnticipato property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setScontoPagamentoAnticipato (@Nullable final BigDecimal value)
  {
    this.scontoPagamentoAnticipato = value;
  }

  @Nullable
  public XMLOffsetDate getDataLimitePagamentoAnticipato ()
  {
    // Raw XMLOffsetDate; see getDataLimitePagamentoAnticipatoLocal for the LocalDate view.
    return dataLimitePagamentoAnticipato;
  }

  /**
   * Sets the new value of the dataLimitePagamentoAnticipato property.
   *
   * @param value
   *        Property value
   * @see #getDataLimitePagamentoAnticipato()
   */
  public void setDataLimitePagamentoAnticipato (@Nullable final XMLOffsetDate value)
  {
    // Overloaded with a LocalDate setter, so a literal null argument needs a cast to pick one.
    this.dataLimitePagamentoAnticipato = value;
  }

  /**
   * Gets the value of the penalitaPagamentiRitardati property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPenalitaPagamentiRitardati ()
  {
    return penalitaPagamentiRitardati;
  }

  /**
   * Sets the value of the penalitaPagamentiRitardati property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPenalitaPagamentiRitardati (@Nullable final BigDecimal value)
  {
    this.penalitaPagamentiRitardati = value;
  }

  @Nullable
  public XMLOffsetDate getDataDecorrenzaPenale ()
  {
    // Raw XMLOffsetDate; getDataDecorrenzaPenaleLocal drops the offset.
    return dataDecorrenzaPenale;
  }

  /**
   * Sets the new value of the dataDecorrenzaPenale property.
   *
   * @param value
   *        Property value
   * @see #getDataDecorrenzaPenale()
   */
  public void setDataDecorrenzaPenale (@Nullable final XMLOffsetDate value)
  {
    // Same overload rule as the other date setters: a bare null literal needs a cast.
    this.dataDecorrenzaPenale = value;
  }

  /**
   * Gets the value of the codicePagamento property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCodicePagamento ()
  {
    return codicePagamento;
  }

  /**
   * Sets the value of the codicePagamento property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCodicePagamento (@Nullable final String value)
  {
    this.codicePagamento = value;
  }

  // Two instances are equal only when all 21 fields match pairwise, so hashCode below must use
  // exactly the same set of fields.
  @Override
  public boolean equals (final Object o)
  {
    // The same reference short-cuts to true before any field is compared.
    if (o == this)
      return true;
    // Using getClass instead of instanceof means a subclass instance is never equal to a plain
    // instance, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast is safe here because the line above has already made sure the classes are
    // identical.
    final FPA121DettaglioPagamentoType rhs = (FPA121DettaglioPagamentoType) o;
    // Fields are compared in alphabetical order rather than propOrder; the order only affects how
    // early a mismatch stops the chain, not the result.
    return EqualsHelper.equals (abi, rhs.abi) &&
           EqualsHelper.equals (beneficiario, rhs.beneficiario) &&
           EqualsHelper.equals (bic, rhs.bic) &&
           EqualsHelper.equals (cab, rhs.cab) &&
           EqualsHelper.equals (cfQuietanzante, rhs.cfQuietanzante) &&
           EqualsHelper.equals (codUfficioPostale, rhs.codUfficioPostale) &&
           EqualsHelper.equals (codicePagamento, rhs.codicePagamento) &&
           EqualsHelper.equals (cognomeQuietanzante, rhs.cognomeQuietanzante) &&
           EqualsHelper.equals (dataDecorrenzaPenale, rhs.dataDecorrenzaPenale) &&
           EqualsHelper.equals (dataLimitePagamentoAnticipato, rhs.dataLimitePagamentoAnticipato) &&
           EqualsHelper.equals (dataRiferimentoTerminiPagamento, rhs.dataRiferimentoTerminiPagamento) &&
           EqualsHelper.equals (dataScadenzaPagamento, rhs.dataScadenzaPagamento) &&
           EqualsHelper.equals (giorniTerminiPagamento, rhs.giorniTerminiPagamento) &&
           EqualsHelper.equals (iban, rhs.iban) &&
           EqualsHelper.equals (importoPagamento, rhs.importoPagamento) &&
           EqualsHelper.equals (istitutoFinanziario, rhs.istitutoFinanziario) &&
           EqualsHelper.equals (modalitaPagamento, rhs.modalitaPagamento) &&
           EqualsHelper.equals (nomeQuietanzante, rhs.nomeQuietanzante) &&
           EqualsHelper.equals (penalitaPagamentiRitardati, rhs.penalitaPagamentiRitardati) &&
           EqualsHelper.equals (scontoPagamentoAnticipato, rhs.scontoPagamentoAnticipato) &&
           EqualsHelper.equals (titoloQuietanzante, rhs.titoloQuietanzante);
  }

  // Hashes the same 21 fields that equals compares, so equal instances always get equal hash codes
  // and can be used as map keys.
  @Override
  public int hashCode ()
  {
    // Seeding HashCodeGenerator with this brings the class into the hash as well as the appended
    // field values.
    return new HashCodeGenerator (this).append (abi)
                                       .append (beneficiario)
                                       .append (bic)
                                       .append (cab)
                                       .append (cfQuietanzante)
                                       .append (codUfficioPostale)
                                       .append (codicePagamento)
                                       .append (cognomeQuietanzante)
                                       .append (dataDecorrenzaPenale)
                                       .append (dataLimitePagamentoAnticipato)
                                       .append (dataRiferimentoTerminiPagamento)
                                       .append (dataScadenzaPagamento)
                                       .append (giorniTerminiPagamento)
                                       .append (iban)
                                       .append (importoPagamento)
                                       .append (istitutoFinanziario)
                                       .append (modalitaPagamento)
                                       .append (nomeQuietanzante)
                                       .append (penalitaPagamentiRitardati)
                                       .append (scontoPagamentoAnticipato)
                                       .append (titoloQuietanzante)
                                       .getHashCode ();
  }

  // Produces a debug string that lists every field with a label; the labels use the field names,
  // not the XML element names.
  @Override
  public String toString ()
  {
    // Labels follow the same alphabetical order as equals and hashCode.
    return new ToStringGenerator (this).append ("Abi", abi)
                                       .append ("Beneficiario", beneficiario)
                                       .append ("Bic", bic)
                                       .append ("Cab", cab)
                                       .append ("CfQuietanzante", cfQuietanzante)
                                       .append ("CodUfficioPostale", codUfficioPostale)
                                       .append ("CodicePagamento", codicePagamento)
                                       .append ("CognomeQuietanzante", cognomeQuietanzante)
                                       .append ("DataDecorrenzaPenale", dataDecorrenzaPenale)
                                       .append ("DataLimitePagamentoAnticipato", dataLimitePagamentoAnticipato)
                                       .append ("DataRiferimentoTerminiPagamento", dataRiferimentoTerminiPagamento)
                                       .append ("DataScadenzaPagamento", dataScadenzaPagamento)
                                       .append ("GiorniTerminiPagamento", giorniTerminiPagamento)
                                       .append ("Iban", iban)
                                       .append ("ImportoPagamento", importoPagamento)
                                       .append ("IstitutoFinanziario", istitutoFinanziario)
                                       .append ("ModalitaPagamento", modalitaPagamento)
                                       .append ("NomeQuietanzante", nomeQuietanzante)
                                       .append ("PenalitaPagamentiRitardati", penalitaPagamentiRitardati)
                                       .append ("ScontoPagamentoAnticipato", scontoPagamentoAnticipato)
                                       .append ("TitoloQuietanzante", titoloQuietanzante)
                                       .getToString ();
  }

  // Copies the references of all 21 fields into aTarget, overwriting whatever it held, nulls
  // included. The copy is shallow: BigDecimal, XMLOffsetDate and the modalitaPagamento value are
  // shared between source and target. A null aTarget throws NullPointerException at the first
  // assignment.
  public void cloneTo (final FPA121DettaglioPagamentoType aTarget)
  {
    // Direct field assignment skips the setters, so any logic later added to a setter would not
    // run during cloning.
    aTarget.abi = abi;
    aTarget.beneficiario = beneficiario;
    aTarget.bic = bic;
    aTarget.cab = cab;
    aTarget.cfQuietanzante = cfQuietanzante;
    aTarget.codUfficioPostale = codUfficioPostale;
    aTarget.codicePagamento = codicePagamento;
    aTarget.cognomeQuietanzante = cognomeQuietanzante;
    aTarget.dataDecorrenzaPenale = dataDecorrenzaPenale;
    aTarget.dataLimitePagamentoAnticipato = dataLimitePagamentoAnticipato;
    aTarget.dataRiferimentoTerminiPagamento = dataRiferimentoTerminiPagamento;
    aTarget.dataScadenzaPagamento = dataScadenzaPagamento;
    aTarget.giorniTerminiPagamento = giorniTerminiPagamento;
    aTarget.iban = iban;
    aTarget.importoPagamento = importoPagamento;
    aTarget.istitutoFinanziario = istitutoFinanziario;
    // Shares the same FPA121ModalitaPagamentoType reference; no copy of it is made.
    aTarget.modalitaPagamento = modalitaPagamento;
    aTarget.nomeQuietanzante = nomeQuietanzante;
    aTarget.penalitaPagamentiRitardati = penalitaPagamentiRitardati;
    aTarget.scontoPagamentoAnticipato = scontoPagamentoAnticipato;
    // Last of the 21 assignments; a field missing from this list would keep its old value in the
    // target.
    aTarget.titoloQuietanzante = titoloQuietanzante;
  }

  // Builds a new instance instead of calling Object.clone, so it does not depend on Cloneable.
  @Override
  @ReturnsMutableCopy
  public FPA121DettaglioPagamentoType clone ()
  {
    // The no-argument constructor leaves every field null, and cloneTo then fills all of them.
    final FPA121DettaglioPagamentoType ret = new FPA121DettaglioPagamentoType ();
    cloneTo (ret);
    // The returned bean is independent for field assignment, but the objects the fields point to
    // are still shared with the original.
    return ret;
  }

  // Convenience view for callers who work with java.time instead of XMLOffsetDate.
  @Nullable
  public LocalDate getDataRiferimentoTerminiPagamentoLocal ()
  {
    // Null stays null; otherwise toLocalDate keeps the calendar date and drops any offset, so two
    // values that differ only in offset give the same result.
    return dataRiferimentoTerminiPagamento == null ? null : dataRiferimentoTerminiPagamento.toLocalDate ();
  }

  // Overload of the XMLOffsetDate setter above; it replaces the whole stored value, so any offset
  // held before is lost.
  public void setDataRiferimentoTerminiPagamento (@Nullable final LocalDate aDate)
  {
    // Stores the date with a null offset; calling getDataRiferimentoTerminiPagamentoLocal
    // afterwards returns an equal LocalDate.
    this.dataRiferimentoTerminiPagamento = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public LocalDate getDataScadenzaPagamentoLocal ()
  {
    // Same null pass-through and offset drop as getDataRiferimentoTerminiPagamentoLocal.
    return dataScadenzaPagamento == null ? null : dataScadenzaPagamento.toLocalDate ();
  }

  public void setDataScadenzaPagamento (@Nullable final LocalDate aDate)
  {
    // A null aDate clears the field, and any other date is wrapped with a null offset, which
    // replaces an offset stored before.
    this.dataScadenzaPagamento = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public LocalDate getDataLimitePagamentoAnticipatoLocal ()
  {
    // Returns null when no limit date is set; otherwise the date part alone.
    return dataLimitePagamentoAnticipato == null ? null : dataLimitePagamentoAnticipato.toLocalDate ();
  }

  public void setDataLimitePagamentoAnticipato (@Nullable final LocalDate aDate)
  {
    // Same wrapping rule: XMLOffsetDate.of with a null offset, or null for a null date.
    this.dataLimitePagamentoAnticipato = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public LocalDate getDataDecorrenzaPenaleLocal ()
  {
    // Null-safe unwrap of the penalty start date, with any offset discarded.
    return dataDecorrenzaPenale == null ? null : dataDecorrenzaPenale.toLocalDate ();
  }

  public void setDataDecorrenzaPenale (@Nullable final LocalDate aDate)
  {
    // Wraps the date with a null offset; after this call the raw getter returns an XMLOffsetDate
    // with no offset.
    this.dataDecorrenzaPenale = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
