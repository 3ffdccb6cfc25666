/*
 * Builds a version 1.2.1 invoice object tree that fills many optional elements, marshals it
 * through the shared JAXB test helpers, and checks the root name, namespace, attributes and the
 * child order of several sequences in the written XML. The same text is then unmarshalled and must
 * equal the built tree in equals and hashCode, and so must a clone of what was read. A second test
 * checks the code enums: fromValue returns the constant for a listed code and throws
 * IllegalArgumentException for a code this schema version does not list.
 */
package com.helger.fatturapa.v121;

import static com.helger.fatturapa.JAXBTestHelper.NS;
import static com.helger.fatturapa.JAXBTestHelper.childNames;
import static com.helger.fatturapa.JAXBTestHelper.first;
import static com.helger.fatturapa.JAXBTestHelper.parse;
import static com.helger.fatturapa.JAXBTestHelper.read;
import static com.helger.fatturapa.JAXBTestHelper.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FatturaElettronica121Test
{
  /**
   * Returns a fresh address on each call, so the seller's seat, the buyer's seat and the buyer's
   * permanent establishment are three separate objects that differ only in town and province.
   */
  private static FPA121IndirizzoType _address (final String sComune, final String sProvincia)
  {
    final FPA121IndirizzoType ret = new FPA121IndirizzoType ();
    ret.setIndirizzo ("Via Roma");
    ret.setNumeroCivico ("1");
    ret.setCAP ("00100");
    ret.setComune (sComune);
    ret.setProvincia (sProvincia);
    ret.setNazione ("IT");
    return ret;
  }

  /**
   * Returns a new tree on each call with one header and one body; the write test compares the
   * read-back tree with this same instance, so any value set here must survive marshalling
   * unchanged.
   */
  private static FPA121FatturaElettronicaType _buildInvoice ()
  {
    final FPA121IdFiscaleType aId = new FPA121IdFiscaleType ();
    aId.setIdPaese ("IT");
    aId.setIdCodice ("01234567890");
    final FPA121ContattiTrasmittenteType aContattiTrasmittente = new FPA121ContattiTrasmittenteType ();
    aContattiTrasmittente.setTelefono ("061234");
    aContattiTrasmittente.setEmail ("invio@example.org");
    final FPA121DatiTrasmissioneType aTrasmissione = new FPA121DatiTrasmissioneType ();
    aTrasmissione.setIdTrasmittente (aId);
    aTrasmissione.setProgressivoInvio ("00001");
    aTrasmissione.setFormatoTrasmissione (FPA121FormatoTrasmissioneType.FPR_12);
    aTrasmissione.setCodiceDestinatario ("0000000");
    aTrasmissione.setContattiTrasmittente (aContattiTrasmittente);

    final FPA121AnagraficaType aSeller = new FPA121AnagraficaType ();
    aSeller.setNome ("Anna");
    aSeller.setCognome ("Bianchi");
    final FPA121DatiAnagraficiCedenteType aSellerData = new FPA121DatiAnagraficiCedenteType ();
    // The seller's VAT id is a clone rather than the transmitter's own object, so these two nodes
    // of the tree are not one shared instance.
    aSellerData.setIdFiscaleIVA (aId.clone ());
    aSellerData.setCodiceFiscale ("BNCNNA80A41H501X");
    aSellerData.setAnagrafica (aSeller);
    aSellerData.setAlboProfessionale ("Ingegneri");
    aSellerData.setDataIscrizioneAlbo (LocalDate.of (2010, 1, 15));
    aSellerData.setRegimeFiscale (FPA121RegimeFiscaleType.RF_19);
    final FPA121IscrizioneREAType aREA = new FPA121IscrizioneREAType ();
    aREA.setUfficio ("RM");
    aREA.setNumeroREA ("123456");
    aREA.setSocioUnico (FPA121SocioUnicoType.SU);
    aREA.setStatoLiquidazione (FPA121StatoLiquidazioneType.LN);
    final FPA121ContattiType aContatti = new FPA121ContattiType ();
    aContatti.setTelefono ("065678");
    aContatti.setFax ("069999");
    aContatti.setEmail ("studio@example.org");
    final FPA121CedentePrestatoreType aCedente = new FPA121CedentePrestatoreType ();
    aCedente.setDatiAnagrafici (aSellerData);
    aCedente.setSede (_address ("Roma", "RM"));
    aCedente.setIscrizioneREA (aREA);
    aCedente.setContatti (aContatti);

    final FPA121AnagraficaType aBuyer = new FPA121AnagraficaType ();
    aBuyer.setDenominazione ("Cliente S.p.A.");
    final FPA121DatiAnagraficiCessionarioType aBuyerData = new FPA121DatiAnagraficiCessionarioType ();
    aBuyerData.setCodiceFiscale ("09876543210");
    aBuyerData.setAnagrafica (aBuyer);
    final FPA121CessionarioCommittenteType aCessionario = new FPA121CessionarioCommittenteType ();
    aCessionario.setDatiAnagrafici (aBuyerData);
    aCessionario.setSede (_address ("Torino", "TO"));
    // The permanent establishment is the third child expected under CessionarioCommittente in the
    // write test.
    aCessionario.setStabileOrganizzazione (_address ("Milano", "MI"));

    final FPA121FatturaElettronicaHeaderType aHeader = new FPA121FatturaElettronicaHeaderType ();
    aHeader.setDatiTrasmissione (aTrasmissione);
    aHeader.setCedentePrestatore (aCedente);
    aHeader.setCessionarioCommittente (aCessionario);

    final FPA121DatiRitenutaType aRitenuta = new FPA121DatiRitenutaType ();
    aRitenuta.setTipoRitenuta (FPA121TipoRitenutaType.RT_03);
    // BigDecimal.equals counts the scale, so 4.00 and 4.0 are unequal; the round-trip equality at
    // the end of the write test needs every amount here to read back with its two decimals.
    aRitenuta.setImportoRitenuta (new BigDecimal ("4.00"));
    aRitenuta.setAliquotaRitenuta (new BigDecimal ("4.00"));
    aRitenuta.setCausalePagamento (FPA121CausalePagamentoType.M_2);
    final FPA121DatiGeneraliDocumentoType aDoc = new FPA121DatiGeneraliDocumentoType ();
    aDoc.setTipoDocumento (FPA121TipoDocumentoType.TD_04);
    aDoc.setDivisa ("EUR");
    aDoc.setData (LocalDate.of (2021, 2, 1));
    aDoc.setNumero ("NC-1");
    // Two DatiRitenuta entries, the second an equal clone of the first; the write test counts two
    // such elements, so an equal duplicate is written rather than dropped.
    aDoc.addDatiRitenuta (aRitenuta);
    aDoc.addDatiRitenuta (aRitenuta.clone ());
    final FPA121FatturaPrincipaleType aPrincipale = new FPA121FatturaPrincipaleType ();
    aPrincipale.setNumeroFatturaPrincipale ("F-77");
    aPrincipale.setDataFatturaPrincipale (LocalDate.of (2021, 1, 10));
    final FPA121DatiGeneraliType aGenerali = new FPA121DatiGeneraliType ();
    aGenerali.setDatiGeneraliDocumento (aDoc);
    aGenerali.setFatturaPrincipale (aPrincipale);

    final FPA121CodiceArticoloType aCodice = new FPA121CodiceArticoloType ();
    aCodice.setCodiceTipo ("EAN");
    aCodice.setCodiceValore ("8001234567890");
    final FPA121DettaglioLineeType aLine = new FPA121DettaglioLineeType ();
    aLine.setNumeroLinea (1);
    aLine.addCodiceArticolo (aCodice);
    aLine.setDescrizione ("Reso");
    aLine.setPrezzoUnitario (new BigDecimal ("100.00"));
    aLine.setPrezzoTotale (new BigDecimal ("100.00"));
    // A zero rate goes with a Natura code; the N_3_5 constant set on the line is expected as the
    // text N3.5 in the XML.
    aLine.setAliquotaIVA (new BigDecimal ("0.00"));
    aLine.setNatura (FPA121NaturaType.N_3_5);
    final FPA121DatiRiepilogoType aSum = new FPA121DatiRiepilogoType ();
    aSum.setAliquotaIVA (new BigDecimal ("0.00"));
    aSum.setNatura (FPA121NaturaType.N_3_5);
    aSum.setImponibileImporto (new BigDecimal ("100.00"));
    aSum.setImposta (new BigDecimal ("0.00"));
    aSum.setEsigibilitaIVA (FPA121EsigibilitaIVAType.D);
    final FPA121DatiBeniServiziType aBeni = new FPA121DatiBeniServiziType ();
    aBeni.addDettaglioLinee (aLine);
    aBeni.addDatiRiepilogo (aSum);

    final FPA121DettaglioPagamentoType aPay = new FPA121DettaglioPagamentoType ();
    aPay.setBeneficiario ("Anna Bianchi");
    aPay.setModalitaPagamento (FPA121ModalitaPagamentoType.MP_22);
    aPay.setGiorniTerminiPagamento (Integer.valueOf (30));
    aPay.setImportoPagamento (new BigDecimal ("96.00"));
    aPay.setIBAN ("IT60X0542811101000000123456");
    aPay.setDataDecorrenzaPenale (LocalDate.of (2021, 3, 3));
    final FPA121DatiPagamentoType aPagamento = new FPA121DatiPagamentoType ();
    aPagamento.setCondizioniPagamento (FPA121CondizioniPagamentoType.TP_01);
    aPagamento.addDettaglioPagamento (aPay);

    final FPA121FatturaElettronicaBodyType aBody = new FPA121FatturaElettronicaBodyType ();
    aBody.setDatiGenerali (aGenerali);
    aBody.setDatiBeniServizi (aBeni);
    aBody.addDatiPagamento (aPagamento);

    final FPA121FatturaElettronicaType ret = new FPA121FatturaElettronicaType ();
    // The root's version reuses the transmission format enum; the write test expects FPR_12 as the
    // attribute value FPR12.
    ret.setVersione (FPA121FormatoTrasmissioneType.FPR_12);
    ret.setSistemaEmittente ("ERP 7");
    ret.setFatturaElettronicaHeader (aHeader);
    ret.addFatturaElettronicaBody (aBody);
    return ret;
  }

  @Test
  void testWriteAndReadBack () throws Exception
  {
    final FPA121FatturaElettronicaType aInvoice = _buildInvoice ();
    // The type is wrapped by createFatturaElettronica so the marshalled document gets the
    // FatturaElettronica root element that the assertions below expect.
    final String sXML = write (ObjectFactory.class, new ObjectFactory ().createFatturaElettronica (aInvoice));

    final Element aRoot = parse (sXML);
    assertEquals ("FatturaElettronica", aRoot.getLocalName ());
    assertEquals (NS, aRoot.getNamespaceURI ());
    assertEquals ("FPR12", aRoot.getAttribute ("versione"));
    assertEquals ("ERP 7", aRoot.getAttribute ("SistemaEmittente"));
    // Each assertion below compares the names of the child elements of the first element with the
    // given name, in order, against the expected sequence; ContattiTrasmittente holds just the two
    // contacts set at the start of _buildInvoice.
    assertEquals (List.of ("Telefono", "Email"), childNames (first (aRoot, "ContattiTrasmittente")));
    // The expected children, including AlboProfessionale, show that the first DatiAnagrafici in
    // document order is the seller's rather than the buyer's.
    assertEquals (List.of ("IdFiscaleIVA", "CodiceFiscale", "Anagrafica", "AlboProfessionale", "DataIscrizioneAlbo", "RegimeFiscale"),
                  childNames (first (aRoot, "DatiAnagrafici")));
    assertEquals (List.of ("Ufficio", "NumeroREA", "SocioUnico", "StatoLiquidazione"),
                  childNames (first (aRoot, "IscrizioneREA")));
    // The expected Fax child shows this is the seller's contact block, not ContattiTrasmittente,
    // which has no fax.
    assertEquals (List.of ("Telefono", "Fax", "Email"), childNames (first (aRoot, "Contatti")));
    assertEquals (List.of ("DatiAnagrafici", "Sede", "StabileOrganizzazione"),
                  childNames (first (aRoot, "CessionarioCommittente")));
    // Likewise the first Sede is the seller's, built by _address with town Roma and province RM.
    assertEquals (List.of ("Indirizzo", "NumeroCivico", "CAP", "Comune", "Provincia", "Nazione"),
                  childNames (first (aRoot, "Sede")));
    assertEquals (List.of ("NumeroFatturaPrincipale", "DataFatturaPrincipale"),
                  childNames (first (aRoot, "FatturaPrincipale")));
    assertEquals (List.of ("CodiceTipo", "CodiceValore"), childNames (first (aRoot, "CodiceArticolo")));
    assertEquals (List.of ("Beneficiario",
                           "ModalitaPagamento",
                           "GiorniTerminiPagamento",
                           "ImportoPagamento",
                           "IBAN",
                           "DataDecorrenzaPenale"),
                  childNames (first (aRoot, "DettaglioPagamento")));
    // Counts DatiRitenuta elements anywhere under the root by tag name; both entries from
    // _buildInvoice must be there.
    assertEquals (2, aRoot.getElementsByTagName ("DatiRitenuta").getLength ());
    assertEquals ("N3.5", first (aRoot, "Natura").getTextContent ());

    // Reads the same text back; equal values and hash codes show no set field was lost or altered,
    // and the clone of the read tree must be equal as well.
    final FPA121FatturaElettronicaType aRead = read (ObjectFactory.class, sXML, FPA121FatturaElettronicaType.class);
    assertEquals (aInvoice, aRead);
    assertEquals (aInvoice.hashCode (), aRead.hashCode ());
    assertEquals (aInvoice, aRead.clone ());
  }

  @Test
  void testCodesOfSchema121 ()
  {
    // TD27 and ZO are accepted by this version, while TD28, which the 1.2.2 test accepts, is
    // rejected here.
    assertEquals (FPA121TipoDocumentoType.TD_27, FPA121TipoDocumentoType.fromValue ("TD27"));
    assertEquals (FPA121CausalePagamentoType.ZO, FPA121CausalePagamentoType.fromValue ("ZO"));
    assertThrows (IllegalArgumentException.class, () -> FPA121TipoDocumentoType.fromValue ("TD28"));
    // A prefix of a valid code is not enough: Z fails although ZO is a valid code.
    assertThrows (IllegalArgumentException.class, () -> FPA121CausalePagamentoType.fromValue ("Z"));
    // RF03 is rejected even though RF_19 is set in _buildInvoice.
    assertThrows (IllegalArgumentException.class, () -> FPA121RegimeFiscaleType.fromValue ("RF03"));
  }
}
