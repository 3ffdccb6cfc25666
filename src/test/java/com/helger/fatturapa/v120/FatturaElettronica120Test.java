/*
 * Builds one complete invoice with the v1.2 classes, writes it with plain JAXB and checks the XML
 * through DOM: root name, namespace and versione, the child order of three elements, an enum code
 * and the base64 attachment. It then reads the XML back and requires equality, equal hash codes
 * and an equal clone, and shows that clone copies the attachment bytes. A second test pins codes
 * that exist in the v1.2 enums and codes that fromValue rejects.
 */
package com.helger.fatturapa.v120;

import static com.helger.fatturapa.JAXBTestHelper.NS;
import static com.helger.fatturapa.JAXBTestHelper.childNames;
import static com.helger.fatturapa.JAXBTestHelper.first;
import static com.helger.fatturapa.JAXBTestHelper.parse;
import static com.helger.fatturapa.JAXBTestHelper.read;
import static com.helger.fatturapa.JAXBTestHelper.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FatturaElettronica120Test
{
  /**
   * Returns a new address on each call, so seller and buyer get separate objects that differ only
   * in Comune.
   */
  private static FPA120IndirizzoType _address (final String sComune)
  {
    final FPA120IndirizzoType ret = new FPA120IndirizzoType ();
    ret.setIndirizzo ("Via Roma 1");
    ret.setCAP ("00100");
    ret.setComune (sComune);
    ret.setNazione ("IT");
    return ret;
  }

  /**
   * Creates the whole tree anew on each call, so the test can change or compare it without
   * affecting any other call.
   */
  private static FPA120FatturaElettronicaType _buildInvoice ()
  {
    final FPA120IdFiscaleType aId = new FPA120IdFiscaleType ();
    aId.setIdPaese ("IT");
    aId.setIdCodice ("01234567890");
    final FPA120DatiTrasmissioneType aTrasmissione = new FPA120DatiTrasmissioneType ();
    aTrasmissione.setIdTrasmittente (aId);
    aTrasmissione.setProgressivoInvio ("00001");
    aTrasmissione.setFormatoTrasmissione (FPA120FormatoTrasmissioneType.FPA_12);
    aTrasmissione.setCodiceDestinatario ("UFXYZ1");

    final FPA120AnagraficaType aSeller = new FPA120AnagraficaType ();
    aSeller.setDenominazione ("Fornitore S.r.l.");
    final FPA120DatiAnagraficiCedenteType aSellerData = new FPA120DatiAnagraficiCedenteType ();
    // clone gives the seller its own IdFiscale object instead of the reference already held by the
    // transmission data.
    aSellerData.setIdFiscaleIVA (aId.clone ());
    aSellerData.setAnagrafica (aSeller);
    // RF_03 exists in the v1.2 enum and is checked later as the text "RF03"; the v1.2.2 enum has
    // no such constant.
    aSellerData.setRegimeFiscale (FPA120RegimeFiscaleType.RF_03);
    final FPA120CedentePrestatoreType aCedente = new FPA120CedentePrestatoreType ();
    aCedente.setDatiAnagrafici (aSellerData);
    aCedente.setSede (_address ("Roma"));
    aCedente.setRiferimentoAmministrazione ("AMM-1");

    final FPA120AnagraficaType aBuyer = new FPA120AnagraficaType ();
    aBuyer.setDenominazione ("Comune di Milano");
    final FPA120DatiAnagraficiCessionarioType aBuyerData = new FPA120DatiAnagraficiCessionarioType ();
    aBuyerData.setCodiceFiscale ("01199250158");
    aBuyerData.setAnagrafica (aBuyer);
    final FPA120CessionarioCommittenteType aCessionario = new FPA120CessionarioCommittenteType ();
    aCessionario.setDatiAnagrafici (aBuyerData);
    aCessionario.setSede (_address ("Milano"));

    final FPA120FatturaElettronicaHeaderType aHeader = new FPA120FatturaElettronicaHeaderType ();
    aHeader.setDatiTrasmissione (aTrasmissione);
    aHeader.setCedentePrestatore (aCedente);
    aHeader.setCessionarioCommittente (aCessionario);

    // Schema 1.2: one DatiRitenuta at most, so it is set and not added
    final FPA120DatiRitenutaType aRitenuta = new FPA120DatiRitenutaType ();
    aRitenuta.setTipoRitenuta (FPA120TipoRitenutaType.RT_01);
    aRitenuta.setImportoRitenuta (new BigDecimal ("20.00"));
    aRitenuta.setAliquotaRitenuta (new BigDecimal ("20.00"));
    aRitenuta.setCausalePagamento (FPA120CausalePagamentoType.A);
    final FPA120DatiBolloType aBollo = new FPA120DatiBolloType ();
    aBollo.setBolloVirtuale (FPA120BolloVirtualeType.SI);
    aBollo.setImportoBollo (new BigDecimal ("2.00"));
    // The assertion on DatiGeneraliDocumento checks the written child order, which JAXB takes from
    // the class mapping, not from the order of these setter calls.
    final FPA120DatiGeneraliDocumentoType aDoc = new FPA120DatiGeneraliDocumentoType ();
    aDoc.setTipoDocumento (FPA120TipoDocumentoType.TD_06);
    aDoc.setDivisa ("EUR");
    aDoc.setData (LocalDate.of (2018, 6, 30));
    aDoc.setNumero ("A-9");
    aDoc.setDatiRitenuta (aRitenuta);
    aDoc.setDatiBollo (aBollo);
    // Set directly; nothing here derives it from the 100.00 line price or the 2.00 ImportoBollo.
    aDoc.setImportoTotaleDocumento (new BigDecimal ("102.00"));
    aDoc.addCausale ("Parcella");
    final FPA120DatiDocumentiCorrelatiType aOrdine = new FPA120DatiDocumentiCorrelatiType ();
    aOrdine.addRiferimentoNumeroLinea (Integer.valueOf (1));
    aOrdine.setIdDocumento ("ORD-5");
    aOrdine.setCodiceCIG ("Z1234567");
    final FPA120DatiGeneraliType aGenerali = new FPA120DatiGeneraliType ();
    aGenerali.setDatiGeneraliDocumento (aDoc);
    aGenerali.addDatiOrdineAcquisto (aOrdine);

    final FPA120AltriDatiGestionaliType aAltri = new FPA120AltriDatiGestionaliType ();
    aAltri.setTipoDato ("CUP");
    aAltri.setRiferimentoData (LocalDate.of (2018, 6, 1));
    final FPA120DettaglioLineeType aLine = new FPA120DettaglioLineeType ();
    aLine.setNumeroLinea (1);
    aLine.setDescrizione ("Parere legale");
    aLine.setPrezzoUnitario (new BigDecimal ("100.00"));
    aLine.setPrezzoTotale (new BigDecimal ("100.00"));
    // The zero rate is paired with Natura N_4 both on the line and in the summary.
    aLine.setAliquotaIVA (new BigDecimal ("0.00"));
    aLine.setRitenuta (FPA120RitenutaType.SI);
    aLine.setNatura (FPA120NaturaType.N_4);
    aLine.addAltriDatiGestionali (aAltri);
    final FPA120DatiRiepilogoType aSum = new FPA120DatiRiepilogoType ();
    aSum.setAliquotaIVA (new BigDecimal ("0.00"));
    aSum.setNatura (FPA120NaturaType.N_4);
    aSum.setImponibileImporto (new BigDecimal ("100.00"));
    aSum.setImposta (new BigDecimal ("0.00"));
    final FPA120DatiBeniServiziType aBeni = new FPA120DatiBeniServiziType ();
    aBeni.addDettaglioLinee (aLine);
    aBeni.addDatiRiepilogo (aSum);

    final FPA120AllegatiType aAllegato = new FPA120AllegatiType ();
    aAllegato.setNomeAttachment ("nota.txt");
    // The write test expects these four bytes as base64 text: their 32 bits fill six base64
    // characters, padded with two '=' to eight.
    aAllegato.setAttachment (new byte [] { 'c', 'i', 'a', 'o' });

    final FPA120FatturaElettronicaBodyType aBody = new FPA120FatturaElettronicaBodyType ();
    aBody.setDatiGenerali (aGenerali);
    aBody.setDatiBeniServizi (aBeni);
    aBody.addAllegati (aAllegato);

    final FPA120FatturaElettronicaType ret = new FPA120FatturaElettronicaType ();
    ret.setVersione (FPA120FormatoTrasmissioneType.FPA_12);
    ret.setFatturaElettronicaHeader (aHeader);
    ret.addFatturaElettronicaBody (aBody);
    return ret;
  }

  @Test
  void testWriteAndReadBack () throws Exception
  {
    final FPA120FatturaElettronicaType aInvoice = _buildInvoice ();
    // write marshals a JAXBElement, and createFatturaElettronica supplies the root element name
    // checked just below.
    final String sXML = write (ObjectFactory.class, new ObjectFactory ().createFatturaElettronica (aInvoice));

    final Element aRoot = parse (sXML);
    assertEquals ("FatturaElettronica", aRoot.getLocalName ());
    assertEquals (NS, aRoot.getNamespaceURI ());
    // The constant FPA_12 is written as its XML text "FPA12", not as the constant name.
    assertEquals ("FPA12", aRoot.getAttribute ("versione"));
    assertEquals (List.of ("TipoDocumento",
                           "Divisa",
                           "Data",
                           "Numero",
                           "DatiRitenuta",
                           "DatiBollo",
                           "ImportoTotaleDocumento",
                           "Causale"),
                  childNames (first (aRoot, "DatiGeneraliDocumento")));
    assertEquals (List.of ("RiferimentoNumeroLinea", "IdDocumento", "CodiceCIG"),
                  childNames (first (aRoot, "DatiOrdineAcquisto")));
    assertEquals (List.of ("NumeroLinea",
                           "Descrizione",
                           "PrezzoUnitario",
                           "PrezzoTotale",
                           "AliquotaIVA",
                           "Ritenuta",
                           "Natura",
                           "AltriDatiGestionali"),
                  childNames (first (aRoot, "DettaglioLinee")));
    assertEquals ("RF03", first (aRoot, "RegimeFiscale").getTextContent ());
    assertEquals ("Y2lhbw==", first (aRoot, "Attachment").getTextContent ());

    // Reading back by declared type yields a new tree; equals then compares every field, including
    // lists and the attachment bytes, against the built one.
    final FPA120FatturaElettronicaType aRead = read (ObjectFactory.class, sXML, FPA120FatturaElettronicaType.class);
    assertEquals (aInvoice, aRead);
    // Equal objects must give equal hash codes, which this checks for the read-back tree.
    assertEquals (aInvoice.hashCode (), aRead.hashCode ());
    assertEquals (aInvoice, aRead.clone ());

    // The attachment is compared by content and copied by clone
    final FPA120FatturaElettronicaType aCopy = aRead.clone ();
    // This change reaches only the copy's array; if clone shared the array with aRead, the final
    // assertion would fail.
    aCopy.getFatturaElettronicaBodyAtIndex (0).getAllegatiAtIndex (0).getAttachment ()[0] = 'C';
    assertNotEquals (aInvoice, aCopy);
    // aRead itself is still equal to the original, so clone left the source untouched.
    assertEquals (aInvoice, aRead);
  }

  /**
   * Codes accepted by schema 1.2 resolve, while N2.1, TD16 and M2, absent from the v1.2 enums,
   * throw; TD16 is a constant in the v1.2.2 TipoDocumento enum.
   */
  @Test
  void testCodesOfSchema12 ()
  {
    assertEquals (FPA120RegimeFiscaleType.RF_03, FPA120RegimeFiscaleType.fromValue ("RF03"));
    assertEquals (FPA120CausalePagamentoType.Z, FPA120CausalePagamentoType.fromValue ("Z"));
    // value() returns the code text without the underscore of the constant name.
    assertEquals ("N7", FPA120NaturaType.N_7.value ());
    assertThrows (IllegalArgumentException.class, () -> FPA120NaturaType.fromValue ("N2.1"));
    assertThrows (IllegalArgumentException.class, () -> FPA120TipoDocumentoType.fromValue ("TD16"));
    assertThrows (IllegalArgumentException.class, () -> FPA120CausalePagamentoType.fromValue ("M2"));
  }
}
