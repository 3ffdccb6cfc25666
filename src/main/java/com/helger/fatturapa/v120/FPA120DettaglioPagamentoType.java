package com.helger.fatturapa.v120;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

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
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Datamodel Entry
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DettaglioPagamentoType", propOrder = {
                                                         "beneficiario",
                                                         "modalitaPagamento",
                                                         "dataRiferimentoTerminiPagamento",
                                                         "giorniTerminiPagamento",
                                                         "dataScadenzaPagamento",
                                                         "importoPagamento",
                                                         "codUfficioPostale",
                                                         "cognomeQuietanzante",
                                                         "nomeQuietanzante",
                                                         "cfQuietanzante",
                                                         "titoloQuietanzante",
                                                         "istitutoFinanziario",
                                                         "iban",
                                                         "abi",
                                                         "cab",
                                                         "bic",
                                                         "scontoPagamentoAnticipato",
                                                         "dataLimitePagamentoAnticipato",
                                                         "penalitaPagamentiRitardati",
                                                         "dataDecorrenzaPenale",
                                                         "codicePagamento" })
@CodingStyleguideUnaware
public class FPA120DettaglioPagamentoType implements Serializable, IExplicitlyCloneable
{
  // Fields are bound directly because the access type is FIELD, and the propOrder list above fixes
  // the element order on output. A new field therefore needs a propOrder entry as well as entries
  // in equals, hashCode, toString and cloneTo. The normalized-string adapter turns tabs, carriage
  // returns and line feeds into spaces when reading; the value is written back unchanged.
  @XmlElement (name = "Beneficiario")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String beneficiario;
  // Marked required for the schema, but neither the setter nor the constructor checks it, so an
  // instance can hold null here until it is marshalled or validated.
  @XmlElement (name = "ModalitaPagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA120ModalitaPagamentoType modalitaPagamento;
  // The adapter converts between the lexical date text and XMLOffsetDate, which is why the element
  // type is declared as String. The other three date fields use the same pattern.
  @XmlElement (name = "DataRiferimentoTerminiPagamento", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataRiferimentoTerminiPagamento;
  // Boxed so an absent element reads as null rather than zero. Nothing here ties this day count to
  // the reference or due date; each value is stored independently.
  @XmlElement (name = "GiorniTerminiPagamento")
  @XmlSchemaType (name = "integer")
  private Integer giorniTerminiPagamento;
  @XmlElement (name = "DataScadenzaPagamento", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dataScadenzaPagamento;
  // Also required but unchecked, like the payment mode. BigDecimal keeps the scale read from the
  // XML, so "10.5" and "10.50" are held with scales 1 and 2.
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
  // Unlike most text fields, this one and the IBAN, ABI, CAB and BIC fields have no normalizing
  // adapter, so whitespace inside them is kept as read.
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
  @XmlElement (name = "IBAN")
  private String iban;
  @XmlElement (name = "ABI")
  private String abi;
  @XmlElement (name = "CAB")
  private String cab;
  @XmlElement (name = "BIC")
  private String bic;
  @XmlElement (name = "ScontoPagamentoAnticipato")
  private BigDecimal scontoPagamentoAnticipato;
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
  @XmlElement (name = "CodicePagamento")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String codicePagamento;

  // JAXB needs the no-argument constructor to create instances when reading, and clone uses it
  // too; all fields start as null.
  public FPA120DettaglioPagamentoType ()
  {}

  /**
   * Beneficiario del pagamento
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getBeneficiario ()
  {
    return beneficiario;
  }

  /**
   * Beneficiario del pagamento
   *
   * @param beneficiario
   *        le set
   */
  public void setBeneficiario (@Nullable final String beneficiario)
  {
    this.beneficiario = beneficiario;
  }

  /**
   * Modalità con cui viene effettuato il pagamento
   *
   * @return le get
   */
  @Nullable
  public FPA120ModalitaPagamentoType getModalitaPagamento ()
  {
    return modalitaPagamento;
  }

  /**
   * Modalità con cui viene effettuato il pagamento
   *
   * @param modalitaPagamento
   *        le set
   */
  public void setModalitaPagamento (@Nullable final FPA120ModalitaPagamentoType modalitaPagamento)
  {
    this.modalitaPagamento = modalitaPagamento;
  }

  /**
   * Data riferimento termini pagamento
   *
   * @return possibly <code>null</code> XSD type: date.
   */
  @Nullable
  public XMLOffsetDate getDataRiferimentoTerminiPagamento ()
  {
    return dataRiferimentoTerminiPagamento;
  }

  /**
   * Data riferimento termini pagamento
   *
   * @param dataRiferimentoTerminiPagamento
   *        le set XSD type: date.
   */
  public void setDataRiferimentoTerminiPagamento (@Nullable final XMLOffsetDate dataRiferimentoTerminiPagamento)
  {
    this.dataRiferimentoTerminiPagamento = dataRiferimentoTerminiPagamento;
  }

  /**
   * Giorni termini pagamento dalla data di riferimento (Es. 30, 60, 90, 120 …)
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public Integer getGiorniTerminiPagamento ()
  {
    return giorniTerminiPagamento;
  }

  /**
   * Giorni termini pagamento dalla data di riferimento (Es. 30, 60, 90, 120 …)
   *
   * @param giorniTerminiPagamento
   *        le set
   */
  public void setGiorniTerminiPagamento (@Nullable final Integer giorniTerminiPagamento)
  {
    // No range check is made, so zero or a negative count is stored as given.
    this.giorniTerminiPagamento = giorniTerminiPagamento;
  }

  /**
   * Data scadenza del pagamento (nel formato: AAAA-MM-GG)
   *
   * @return possibly <code>null</code> XSD type: date.
   */
  @Nullable
  public XMLOffsetDate getDataScadenzaPagamento ()
  {
    return dataScadenzaPagamento;
  }

  /**
   * Data scadenza del pagamento (nel formato: AAAA-MM-GG)
   *
   * @param dataScadenzaPagamento
   *        le set XSD type: date.
   */
  public void setDataScadenzaPagamento (@Nullable final XMLOffsetDate dataScadenzaPagamento)
  {
    this.dataScadenzaPagamento = dataScadenzaPagamento;
  }

  /**
   * Importo del pagamento al netto di abbuoni e della eventuale parte esente
   * Iva obbligatoria, l’importo viene inserito in euro se l’elemento Divisa
   * non c’è, altrimenti viene inserito nella divisa specificata dall’elemento
   * Divisa (i.e. nell’elemento ImportoPagamento non viene inserito il controvalore in euro ma nella valuta estera).
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public BigDecimal getImportoPagamento ()
  {
    return importoPagamento;
  }

  /**
   * Importo del pagamento al netto di abbuoni e della eventuale parte esente
   * Iva obbligatoria, l’importo viene inserito in euro se l’elemento Divisa
   * non c’è, altrimenti viene inserito nella divisa specificata dall’elemento
   * Divisa (i.e. nell’elemento ImportoPagamento non viene inserito il controvalore in euro ma nella valuta estera).
   *
   * @param importoPagamento
   *        le set
   */
  public void setImportoPagamento (@Nullable final BigDecimal importoPagamento)
  {
    // The value is stored as passed, with no rounding or change of scale.
    this.importoPagamento = importoPagamento;
  }

  /**
   * Codice dell’ufficio postale
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCodUfficioPostale ()
  {
    return codUfficioPostale;
  }

  /**
   * Codice dell’ufficio postale
   *
   * @param codUfficioPostale
   *        le set
   */
  public void setCodUfficioPostale (@Nullable final String codUfficioPostale)
  {
    this.codUfficioPostale = codUfficioPostale;
  }

  /**
   * Cognome del quietanziante
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCognomeQuietanzante ()
  {
    return cognomeQuietanzante;
  }

  /**
   * Cognome del quietanziante
   *
   * @param cognomeQuietanzante
   *        le set
   */
  public void setCognomeQuietanzante (@Nullable final String cognomeQuietanzante)
  {
    this.cognomeQuietanzante = cognomeQuietanzante;
  }

  /**
   * Nome del quietanziante
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getNomeQuietanzante ()
  {
    return nomeQuietanzante;
  }

  /**
   * Nome del quietanziante
   *
   * @param nomeQuietanzante
   *        le set
   */
  public void setNomeQuietanzante (@Nullable final String nomeQuietanzante)
  {
    this.nomeQuietanzante = nomeQuietanzante;
  }

  /**
   * Codice fiscale del quietanziante
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCFQuietanzante ()
  {
    return cfQuietanzante;
  }

  /**
   * Codice fiscale del quietanziante
   *
   * @param cfQuietanzante
   *        le set
   */
  public void setCFQuietanzante (@Nullable final String cfQuietanzante)
  {
    this.cfQuietanzante = cfQuietanzante;
  }

  /**
   * Titolo del quietanziante
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getTitoloQuietanzante ()
  {
    return titoloQuietanzante;
  }

  /**
   * Titolo del quietanziante
   *
   * @param titoloQuietanzante
   *        le set
   */
  public void setTitoloQuietanzante (@Nullable final String titoloQuietanzante)
  {
    this.titoloQuietanzante = titoloQuietanzante;
  }

  /**
   * Nome dell’Istituto Finanziario
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getIstitutoFinanziario ()
  {
    return istitutoFinanziario;
  }

  /**
   * Nome dell’Istituto Finanziario
   *
   * @param istitutoFinanziario
   *        le set
   */
  public void setIstitutoFinanziario (@Nullable final String istitutoFinanziario)
  {
    this.istitutoFinanziario = istitutoFinanziario;
  }

  /**
   * Coordinate IBAN al quale il creditore chiede di eseguire il pagamento
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getIBAN ()
  {
    return iban;
  }

  /**
   * Coordinate IBAN al quale il creditore chiede di eseguire il pagamento
   *
   * @param iban
   *        le set
   */
  public void setIBAN (@Nullable final String iban)
  {
    this.iban = iban;
  }

  /**
   * Codice Identificativo Banca
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getABI ()
  {
    return abi;
  }

  /**
   * Codice Identificativo Banca
   *
   * @param abi
   *        le set
   */
  public void setABI (@Nullable final String abi)
  {
    this.abi = abi;
  }

  /**
   * Codice Identificativo Sportello
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCAB ()
  {
    return cab;
  }

  /**
   * Codice Identificativo Sportello
   *
   * @param cab
   *        le set
   */
  public void setCAB (@Nullable final String cab)
  {
    this.cab = cab;
  }

  /**
   * BIC Istituto
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  /**
   * BIC Istituto
   *
   * @param bic
   *        le set
   */
  public void setBIC (@Nullable final String bic)
  {
    this.bic = bic;
  }

  /**
   * Sconto da applicare in caso di pagamento anticipato
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public BigDecimal getScontoPagamentoAnticipato ()
  {
    return scontoPagamentoAnticipato;
  }

  /**
   * Sconto da applicare in caso di pagamento anticipato
   *
   * @param scontoPagamentoAnticipato
   *        le set
   */
  public void setScontoPagamentoAnticipato (@Nullable final BigDecimal scontoPagamentoAnticipato)
  {
    this.scontoPagamentoAnticipato = scontoPagamentoAnticipato;
  }

  /**
   * Data entro la quale può essere eseguito lo sconto per il pagamento
   * anticipato
   *
   * @return possibly <code>null</code> XSD type: date.
   */
  @Nullable
  public XMLOffsetDate getDataLimitePagamentoAnticipato ()
  {
    return dataLimitePagamentoAnticipato;
  }

  /**
   * Data entro la quale può essere eseguito lo sconto per il pagamento
   * anticipato
   *
   * @param dataLimitePagamentoAnticipato
   *        le set XSD type: date.
   */
  public void setDataLimitePagamentoAnticipato (@Nullable final XMLOffsetDate dataLimitePagamentoAnticipato)
  {
    this.dataLimitePagamentoAnticipato = dataLimitePagamentoAnticipato;
  }

  /**
   * Penalità per pagamento ritardato
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public BigDecimal getPenalitaPagamentiRitardati ()
  {
    return penalitaPagamentiRitardati;
  }

  /**
   * Penalità per pagamento ritardato
   *
   * @param penalitaPagamentiRitardati
   *        le set
   */
  public void setPenalitaPagamentiRitardati (@Nullable final BigDecimal penalitaPagamentiRitardati)
  {
    this.penalitaPagamentiRitardati = penalitaPagamentiRitardati;
  }

  /**
   * Data a partire dalla quale verranno applicate le eventuali penali per
   * ritardato pagamento
   *
   * @return possibly <code>null</code> XSD type: date.
   */
  @Nullable
  public XMLOffsetDate getDataDecorrenzaPenale ()
  {
    return dataDecorrenzaPenale;
  }

  /**
   * Data a partire dalla quale verranno applicate le eventuali penali per
   * ritardato pagamento
   *
   * @param dataDecorrenzaPenale
   *        le set XSD type: date.
   */
  public void setDataDecorrenzaPenale (@Nullable final XMLOffsetDate dataDecorrenzaPenale)
  {
    this.dataDecorrenzaPenale = dataDecorrenzaPenale;
  }

  /**
   * Riferimento CUP/CIG/MOTIVAZIONE
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCodicePagamento ()
  {
    return codicePagamento;
  }

  /**
   * Riferimento CUP/CIG/MOTIVAZIONE
   *
   * @param codicePagamento
   *        le set
   */
  public void setCodicePagamento (@Nullable final String codicePagamento)
  {
    this.codicePagamento = codicePagamento;
  }

  // Compares all 21 fields; the list must match the one in hashCode so that equal objects hash
  // alike.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps the comparison symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast cannot fail because the classes were checked to match just above.
    final FPA120DettaglioPagamentoType rhs = (FPA120DettaglioPagamentoType) o;
    return EqualsHelper.equals (this.abi, rhs.abi) &&
           EqualsHelper.equals (this.beneficiario, rhs.beneficiario) &&
           EqualsHelper.equals (this.bic, rhs.bic) &&
           EqualsHelper.equals (this.cab, rhs.cab) &&
           EqualsHelper.equals (this.cfQuietanzante, rhs.cfQuietanzante) &&
           EqualsHelper.equals (this.codUfficioPostale, rhs.codUfficioPostale) &&
           EqualsHelper.equals (this.codicePagamento, rhs.codicePagamento) &&
           EqualsHelper.equals (this.cognomeQuietanzante, rhs.cognomeQuietanzante) &&
           EqualsHelper.equals (this.dataDecorrenzaPenale, rhs.dataDecorrenzaPenale) &&
           EqualsHelper.equals (this.dataLimitePagamentoAnticipato, rhs.dataLimitePagamentoAnticipato) &&
           EqualsHelper.equals (this.dataRiferimentoTerminiPagamento, rhs.dataRiferimentoTerminiPagamento) &&
           EqualsHelper.equals (this.dataScadenzaPagamento, rhs.dataScadenzaPagamento) &&
           EqualsHelper.equals (this.giorniTerminiPagamento, rhs.giorniTerminiPagamento) &&
           EqualsHelper.equals (this.iban, rhs.iban) &&
           EqualsHelper.equals (this.importoPagamento, rhs.importoPagamento) &&
           EqualsHelper.equals (this.istitutoFinanziario, rhs.istitutoFinanziario) &&
           EqualsHelper.equals (this.modalitaPagamento, rhs.modalitaPagamento) &&
           EqualsHelper.equals (this.nomeQuietanzante, rhs.nomeQuietanzante) &&
           EqualsHelper.equals (this.penalitaPagamentiRitardati, rhs.penalitaPagamentiRitardati) &&
           EqualsHelper.equals (this.scontoPagamentoAnticipato, rhs.scontoPagamentoAnticipato) &&
           EqualsHelper.equals (this.titoloQuietanzante, rhs.titoloQuietanzante);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same 21 fields as equals; the generator is seeded with this object's class.
    return new HashCodeGenerator (this).append (this.abi)
                                       .append (this.beneficiario)
                                       .append (this.bic)
                                       .append (this.cab)
                                       .append (this.cfQuietanzante)
                                       .append (this.codUfficioPostale)
                                       .append (this.codicePagamento)
                                       .append (this.cognomeQuietanzante)
                                       .append (this.dataDecorrenzaPenale)
                                       .append (this.dataLimitePagamentoAnticipato)
                                       .append (this.dataRiferimentoTerminiPagamento)
                                       .append (this.dataScadenzaPagamento)
                                       .append (this.giorniTerminiPagamento)
                                       .append (this.iban)
                                       .append (this.importoPagamento)
                                       .append (this.istitutoFinanziario)
                                       .append (this.modalitaPagamento)
                                       .append (this.nomeQuietanzante)
                                       .append (this.penalitaPagamentiRitardati)
                                       .append (this.scontoPagamentoAnticipato)
                                       .append (this.titoloQuietanzante)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists every field, in alphabetical order rather than in the XML element order.
    return new ToStringGenerator (this).append ("Abi", this.abi)
                                       .append ("Beneficiario", this.beneficiario)
                                       .append ("Bic", this.bic)
                                       .append ("Cab", this.cab)
                                       .append ("CfQuietanzante", this.cfQuietanzante)
                                       .append ("CodUfficioPostale", this.codUfficioPostale)
                                       .append ("CodicePagamento", this.codicePagamento)
                                       .append ("CognomeQuietanzante", this.cognomeQuietanzante)
                                       .append ("DataDecorrenzaPenale", this.dataDecorrenzaPenale)
                                       .append ("DataLimitePagamentoAnticipato", this.dataLimitePagamentoAnticipato)
                                       .append ("DataRiferimentoTerminiPagamento", this.dataRiferimentoTerminiPagamento)
                                       .append ("DataScadenzaPagamento", this.dataScadenzaPagamento)
                                       .append ("GiorniTerminiPagamento", this.giorniTerminiPagamento)
                                       .append ("Iban", this.iban)
                                       .append ("ImportoPagamento", this.importoPagamento)
                                       .append ("IstitutoFinanziario", this.istitutoFinanziario)
                                       .append ("ModalitaPagamento", this.modalitaPagamento)
                                       .append ("NomeQuietanzante", this.nomeQuietanzante)
                                       .append ("PenalitaPagamentiRitardati", this.penalitaPagamentiRitardati)
                                       .append ("ScontoPagamentoAnticipato", this.scontoPagamentoAnticipato)
                                       .append ("TitoloQuietanzante", this.titoloQuietanzante)
                                       .getToString ();
  }

  // Shallow copy: every one of the 21 target fields is overwritten, including with null, and the
  // references are shared. String, Integer, BigDecimal and enum values cannot change, so sharing
  // them does not link the two objects. The target must not be null.
  public void cloneTo (@Nonnull final FPA120DettaglioPagamentoType target)
  {
    target.abi = this.abi;
    target.beneficiario = this.beneficiario;
    target.bic = this.bic;
    target.cab = this.cab;
    target.cfQuietanzante = this.cfQuietanzante;
    target.codUfficioPostale = this.codUfficioPostale;
    target.codicePagamento = this.codicePagamento;
    target.cognomeQuietanzante = this.cognomeQuietanzante;
    target.dataDecorrenzaPenale = this.dataDecorrenzaPenale;
    target.dataLimitePagamentoAnticipato = this.dataLimitePagamentoAnticipato;
    target.dataRiferimentoTerminiPagamento = this.dataRiferimentoTerminiPagamento;
    target.dataScadenzaPagamento = this.dataScadenzaPagamento;
    target.giorniTerminiPagamento = this.giorniTerminiPagamento;
    target.iban = this.iban;
    target.importoPagamento = this.importoPagamento;
    target.istitutoFinanziario = this.istitutoFinanziario;
    target.modalitaPagamento = this.modalitaPagamento;
    target.nomeQuietanzante = this.nomeQuietanzante;
    target.penalitaPagamentiRitardati = this.penalitaPagamentiRitardati;
    target.scontoPagamentoAnticipato = this.scontoPagamentoAnticipato;
    target.titoloQuietanzante = this.titoloQuietanzante;
  }

  // Builds the copy through the no-argument constructor and cloneTo instead of Object.clone, so no
  // CloneNotSupportedException can arise. The result is always this exact class, even when called
  // on a subclass.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA120DettaglioPagamentoType clone ()
  {
    final FPA120DettaglioPagamentoType ret = new FPA120DettaglioPagamentoType ();
    cloneTo (ret);
    return ret;
  }

  // Returns only the date part, so any offset stored with it is not visible here; null stays null.
  @Nullable
  public LocalDate getDataRiferimentoTerminiPagamentoLocal ()
  {
    return this.dataRiferimentoTerminiPagamento == null ? null
                                                        : this.dataRiferimentoTerminiPagamento.toLocalDate ();
  }

  // Stores the date with no offset. A literal null argument does not compile without a cast,
  // because it matches both this overload and the XMLOffsetDate one. Reading through the Local
  // getter and writing back here drops any offset the original value had.
  public void setDataRiferimentoTerminiPagamento (@Nullable final LocalDate dataRiferimentoTerminiPagamento)
  {
    this.dataRiferimentoTerminiPagamento = dataRiferimentoTerminiPagamento == null ? null
                                                                                   : XMLOffsetDate.of (dataRiferimentoTerminiPagamento,
                                                                                                       null);
  }

  // Same conversion as the reference date: only the date part is returned, and null stays null.
  @Nullable
  public LocalDate getDataScadenzaPagamentoLocal ()
  {
    return this.dataScadenzaPagamento == null ? null : this.dataScadenzaPagamento.toLocalDate ();
  }

  // Same as the reference-date overload: no offset is stored, and a bare null argument needs a
  // cast to choose between the two overloads.
  public void setDataScadenzaPagamento (@Nullable final LocalDate dataScadenzaPagamento)
  {
    this.dataScadenzaPagamento = dataScadenzaPagamento == null ? null
                                                               : XMLOffsetDate.of (dataScadenzaPagamento, null);
  }

  // Same conversion as the reference date: only the date part is returned, and null stays null.
  @Nullable
  public LocalDate getDataLimitePagamentoAnticipatoLocal ()
  {
    return this.dataLimitePagamentoAnticipato == null ? null
                                                      : this.dataLimitePagamentoAnticipato.toLocalDate ();
  }

  // Same as the reference-date overload: no offset is stored, and a bare null argument needs a
  // cast to choose between the two overloads.
  public void setDataLimitePagamentoAnticipato (@Nullable final LocalDate dataLimitePagamentoAnticipato)
  {
    this.dataLimitePagamentoAnticipato = dataLimitePagamentoAnticipato == null ? null
                                                                               : XMLOffsetDate.of (dataLimitePagamentoAnticipato,
                                                                                                   null);
  }

  // Same conversion as the reference date: only the date part is returned, and null stays null.
  @Nullable
  public LocalDate getDataDecorrenzaPenaleLocal ()
  {
    return this.dataDecorrenzaPenale == null ? null : this.dataDecorrenzaPenale.toLocalDate ();
  }

  // Same as the reference-date overload: no offset is stored, and a bare null argument needs a
  // cast to choose between the two overloads.
  public void setDataDecorrenzaPenale (@Nullable final LocalDate dataDecorrenzaPenale)
  {
    this.dataDecorrenzaPenale = dataDecorrenzaPenale == null ? null
                                                             : XMLOffsetDate.of (dataDecorrenzaPenale, null);
  }
}
