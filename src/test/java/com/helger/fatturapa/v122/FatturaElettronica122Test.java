/*
 * Tests the version 1.2.2 types: a small invoice built in code must marshal with the expected
 * root, element order and code texts and read back equal in equals, hashCode and toString. Further
 * tests read a sample resource, check that clone is deep, that an absent list and an empty one
 * compare unequal, that a date with a time zone offset keeps it through a round trip, and that an
 * XML signature appended to the root survives reading, writing, cloning and comparison. Each test
 * builds or reads its own data, so the tests share no state.
 */
package com.helger.fatturapa.v122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.helger.fatturapa.JAXBTestHelper.NS;
import static com.helger.fatturapa.JAXBTestHelper.childNames;
import static com.helger.fatturapa.JAXBTestHelper.first;
import static com.helger.fatturapa.JAXBTestHelper.parse;
import static com.helger.fatturapa.JAXBTestHelper.read;
import static com.helger.fatturapa.JAXBTestHelper.write;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.JAXBException;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FatturaElettronica122Test
{
  /**
   * Marshals via the wrapper element the ObjectFactory creates, so the output has the
   * FatturaElettronica root; every write in this class goes through here.
   */
  private static String _write (final FPA122FatturaElettronicaType aInvoice) throws JAXBException
  {
    return write (ObjectFactory.class, new ObjectFactory ().createFatturaElettronica (aInvoice));
  }

  /**
   * Unmarshals text produced by _write or taken from the sample into the invoice type.
   */
  private static FPA122FatturaElettronicaType _read (final String sXML) throws JAXBException
  {
    return read (ObjectFactory.class, sXML, FPA122FatturaElettronicaType.class);
  }

  /**
   * Loads the sample resource as UTF-8 text; if the resource is missing, getResourceAsStream
   * returns null and readAllBytes throws NullPointerException, which fails the calling test.
   */
  private static String _sample () throws Exception
  {
    try (InputStream aIS = FatturaElettronica122Test.class.getResourceAsStream ("/fattura-v122.xml"))
    {
      return new String (aIS.readAllBytes (), StandardCharsets.UTF_8);
    }
  }

  /**
   * Unlike the 1.2.1 helper, puts the house number into Indirizzo and sets neither NumeroCivico
   * nor Provincia; only the town varies between seller and buyer.
   */
  private static FPA122IndirizzoType _address (final String sComune)
  {
    final FPA122IndirizzoType ret = new FPA122IndirizzoType ();
    ret.setIndirizzo ("Via Roma 1");
    ret.setCAP ("00100");
    ret.setComune (sComune);
    ret.setNazione ("IT");
    return ret;
  }

  /**
   * Builds a small invoice with one line, one summary and one payment; the clone test calls it
   * again to get an untouched tree to compare the original against.
   */
  private static FPA122FatturaElettronicaType _buildInvoice ()
  {
    final FPA122IdFiscaleType aId = new FPA122IdFiscaleType ();
    aId.setIdPaese ("IT");
    aId.setIdCodice ("01234567890");
    final FPA122DatiTrasmissioneType aTrasmissione = new FPA122DatiTrasmissioneType ();
    aTrasmissione.setIdTrasmittente (aId);
    aTrasmissione.setProgressivoInvio ("00001");
    aTrasmissione.setFormatoTrasmissione (FPA122FormatoTrasmissioneType.FPR_12);
    aTrasmissione.setCodiceDestinatario ("ABC1234");

    final FPA122AnagraficaType aSeller = new FPA122AnagraficaType ();
    aSeller.setDenominazione ("Fornitore S.r.l.");
    final FPA122DatiAnagraficiCedenteType aSellerData = new FPA122DatiAnagraficiCedenteType ();
    aSellerData.setIdFiscaleIVA (aId.clone ());
    aSellerData.setAnagrafica (aSeller);
    aSellerData.setRegimeFiscale (FPA122RegimeFiscaleType.RF_19);
    final FPA122CedentePrestatoreType aCedente = new FPA122CedentePrestatoreType ();
    aCedente.setDatiAnagrafici (aSellerData);
    aCedente.setSede (_address ("Roma"));

    final FPA122AnagraficaType aBuyer = new FPA122AnagraficaType ();
    aBuyer.setNome ("Mario");
    aBuyer.setCognome ("Rossi");
    final FPA122DatiAnagraficiCessionarioType aBuyerData = new FPA122DatiAnagraficiCessionarioType ();
    aBuyerData.setCodiceFiscale ("RSSMRA80A01H501U");
    aBuyerData.setAnagrafica (aBuyer);
    final FPA122CessionarioCommittenteType aCessionario = new FPA122CessionarioCommittenteType ();
    aCessionario.setDatiAnagrafici (aBuyerData);
    aCessionario.setSede (_address ("Milano"));

    final FPA122FatturaElettronicaHeaderType aHeader = new FPA122FatturaElettronicaHeaderType ();
    aHeader.setDatiTrasmissione (aTrasmissione);
    aHeader.setCedentePrestatore (aCedente);
    aHeader.setCessionarioCommittente (aCessionario);

    final FPA122DatiGeneraliDocumentoType aDoc = new FPA122DatiGeneraliDocumentoType ();
    // TD_28 is a code this version lists and the 1.2.1 test rejects; the write test expects it as
    // the text TD28.
    aDoc.setTipoDocumento (FPA122TipoDocumentoType.TD_28);
    aDoc.setDivisa ("EUR");
    aDoc.setData (LocalDate.of (2024, 3, 5));
    aDoc.setNumero ("17");
    aDoc.addCausale ("Fornitura");
    final FPA122DatiGeneraliType aGenerali = new FPA122DatiGeneraliType ();
    aGenerali.setDatiGeneraliDocumento (aDoc);

    final FPA122DettaglioLineeType aLine = new FPA122DettaglioLineeType ();
    aLine.setNumeroLinea (1);
    aLine.setDescrizione ("Consulenza");
    // Quantity 2.00 times unit price 50.00 gives the 100.00 total, which is also the taxable
    // amount in the summary below.
    aLine.setQuantita (new BigDecimal ("2.00"));
    aLine.setPrezzoUnitario (new BigDecimal ("50.00"));
    aLine.setPrezzoTotale (new BigDecimal ("100.00"));
    aLine.setAliquotaIVA (new BigDecimal ("0.00"));
    aLine.setNatura (FPA122NaturaType.N_2_1);
    final FPA122DatiRiepilogoType aSum = new FPA122DatiRiepilogoType ();
    aSum.setAliquotaIVA (new BigDecimal ("0.00"));
    aSum.setNatura (FPA122NaturaType.N_2_1);
    aSum.setImponibileImporto (new BigDecimal ("100.00"));
    aSum.setImposta (new BigDecimal ("0.00"));
    final FPA122DatiBeniServiziType aBeni = new FPA122DatiBeniServiziType ();
    aBeni.addDettaglioLinee (aLine);
    aBeni.addDatiRiepilogo (aSum);

    final FPA122DettaglioPagamentoType aPay = new FPA122DettaglioPagamentoType ();
    aPay.setModalitaPagamento (FPA122ModalitaPagamentoType.MP_05);
    aPay.setImportoPagamento (new BigDecimal ("100.00"));
    final FPA122DatiPagamentoType aPagamento = new FPA122DatiPagamentoType ();
    aPagamento.setCondizioniPagamento (FPA122CondizioniPagamentoType.TP_02);
    aPagamento.addDettaglioPagamento (aPay);

    final FPA122FatturaElettronicaBodyType aBody = new FPA122FatturaElettronicaBodyType ();
    aBody.setDatiGenerali (aGenerali);
    aBody.setDatiBeniServizi (aBeni);
    aBody.addDatiPagamento (aPagamento);

    final FPA122FatturaElettronicaType ret = new FPA122FatturaElettronicaType ();
    ret.setVersione (FPA122FormatoTrasmissioneType.FPR_12);
    ret.setFatturaElettronicaHeader (aHeader);
    ret.addFatturaElettronicaBody (aBody);
    return ret;
  }

  @Test
  void testWriteAndReadBack () throws Exception
  {
    final FPA122FatturaElettronicaType aInvoice = _buildInvoice ();
    final String sXML = _write (aInvoice);

    final Element aRoot = parse (sXML);
    assertEquals ("FatturaElettronica", aRoot.getLocalName ());
    assertEquals (NS, aRoot.getNamespaceURI ());
    assertEquals ("FPR12", aRoot.getAttribute ("versione"));
    // Quantita is expected between Descrizione and PrezzoUnitario; the 1.2.1 line sets no quantity
    // and has CodiceArticolo instead.
    final Element aLine = first (aRoot, "DettaglioLinee");
    assertEquals (List.of ("NumeroLinea", "Descrizione", "Quantita", "PrezzoUnitario", "PrezzoTotale", "AliquotaIVA", "Natura"),
                  childNames (aLine));
    assertEquals ("N2.1", first (aLine, "Natura").getTextContent ());
    assertEquals ("TD28", first (aRoot, "TipoDocumento").getTextContent ());

    final FPA122FatturaElettronicaType aRead = _read (sXML);
    assertEquals (aInvoice, aRead);
    assertEquals (aInvoice.hashCode (), aRead.hashCode ());
    // Equal toString output, and a toString that names the description, show the text form is
    // built from field values, not object identity.
    assertEquals (aInvoice.toString (), aRead.toString ());
    assertTrue (aRead.toString ().contains ("Descrizione=Consulenza"), aRead.toString ());
  }

  @Test
  void testReadSample () throws Exception
  {
    // The sample resource must hold at least one body whose second line has description Toner and
    // whose first payment uses MP_05.
    final FPA122FatturaElettronicaType aInvoice = _read (_sample ());
    final FPA122FatturaElettronicaBodyType aBody = aInvoice.getFatturaElettronicaBodyAtIndex (0);
    assertEquals ("2024/17", aBody.getDatiGenerali ().getDatiGeneraliDocumento ().getNumero ());
    assertEquals (2, aBody.getDatiBeniServizi ().getDettaglioLineeCount ());
    assertEquals ("Toner", aBody.getDatiBeniServizi ().getDettaglioLineeAtIndex (1).getDescrizione ());
    assertEquals (FPA122ModalitaPagamentoType.MP_05,
                  aBody.getDatiPagamentoAtIndex (0).getDettaglioPagamentoAtIndex (0).getModalitaPagamento ());
    // Writing the parsed sample and reading it again must give an equal tree.
    assertEquals (aInvoice, _read (_write (aInvoice)));
  }

  @Test
  void testCloneIsDeepAndEqual ()
  {
    final FPA122FatturaElettronicaType aInvoice = _buildInvoice ();
    final FPA122FatturaElettronicaType aCopy = aInvoice.clone ();
    assertEquals (aInvoice, aCopy);
    assertEquals (aInvoice.hashCode (), aCopy.hashCode ());
    // The body list of the clone is a different object from the original's, so adding or removing
    // bodies on one leaves the other alone.
    assertNotSame (aInvoice.getFatturaElettronicaBody (), aCopy.getFatturaElettronicaBody ());

    // Changing a nested line of the copy makes the two unequal, showing equals reaches down to the
    // lines.
    aCopy.getFatturaElettronicaBodyAtIndex (0).getDatiBeniServizi ().getDettaglioLineeAtIndex (0).setDescrizione ("Changed");
    assertNotEquals (aInvoice, aCopy);
    aCopy.getFatturaElettronicaHeader ().getCedentePrestatore ().getSede ().setComune ("Napoli");
    // A fresh build still equals the original after both edits on the copy, so neither the line
    // nor the seller's address was shared with it.
    assertEquals (_buildInvoice (), aInvoice);
  }

  @Test
  void testNullAndEmptyListDiffer ()
  {
    // Reading a list through its getter creates it empty, and an empty list is not an absent one
    final FPA122FatturaElettronicaBodyType aUntouched = new FPA122FatturaElettronicaBodyType ();
    // Built exactly like aUntouched; only the hasNoDatiPagamentoEntries call below sets the two
    // apart.
    final FPA122FatturaElettronicaBodyType aRead = new FPA122FatturaElettronicaBodyType ();
    assertTrue (aRead.hasNoDatiPagamentoEntries ());
    assertNotEquals (aUntouched, aRead);
    // and a clone keeps either state
    assertEquals (aUntouched, aUntouched.clone ());
    assertEquals (aRead, aRead.clone ());
  }

  @Test
  void testCodes ()
  {
    assertEquals ("N2.1", FPA122NaturaType.N_2_1.value ());
    assertEquals (FPA122NaturaType.N_2_1, FPA122NaturaType.fromValue ("N2.1"));
    // Both the bare N2 and the subcode N2.1 are distinct valid values.
    assertEquals (FPA122NaturaType.N_2, FPA122NaturaType.fromValue ("N2"));
    assertEquals ("TD28", FPA122TipoDocumentoType.TD_28.value ());
    assertEquals (FPA122TipoDocumentoType.TD_28, FPA122TipoDocumentoType.fromValue ("TD28"));
    assertEquals (FPA122CausalePagamentoType.ZO, FPA122CausalePagamentoType.fromValue ("ZO"));
    assertEquals (FPA122TipoRitenutaType.RT_06, FPA122TipoRitenutaType.fromValue ("RT06"));
    assertEquals (FPA122EsigibilitaIVAType.S, FPA122EsigibilitaIVAType.fromValue ("S"));

    // N2.9, TD07, RF03 and TC23 follow the shape of valid codes but are not listed in this
    // version, so fromValue throws.
    assertThrows (IllegalArgumentException.class, () -> FPA122NaturaType.fromValue ("N2.9"));
    assertThrows (IllegalArgumentException.class, () -> FPA122TipoDocumentoType.fromValue ("TD07"));
    assertThrows (IllegalArgumentException.class, () -> FPA122RegimeFiscaleType.fromValue ("RF03"));
    assertThrows (IllegalArgumentException.class, () -> FPA122CausalePagamentoType.fromValue ("z"));
    assertThrows (IllegalArgumentException.class, () -> FPA122TipoCassaType.fromValue ("TC23"));
    // A null code throws IllegalArgumentException as well, not NullPointerException.
    assertThrows (IllegalArgumentException.class, () -> FPA122CondizioniPagamentoType.fromValue (null));
  }

  @Test
  void testDateOffsetKept () throws Exception
  {
    // Adds a +01:00 offset to the document date; if the sample's Data text were written
    // differently, replace would change nothing and the offset assertions below would fail.
    final String sXML = _sample ().replace ("<Data>2024-03-05</Data>", "<Data>2024-03-05+01:00</Data>");
    final FPA122DatiGeneraliDocumentoType aDoc = _read (sXML).getFatturaElettronicaBodyAtIndex (0)
                                                             .getDatiGenerali ()
                                                             .getDatiGeneraliDocumento ();
    // getDataLocal gives the date without the offset, while getData keeps it, and writing again
    // puts the same +01:00 text back.
    assertEquals (LocalDate.of (2024, 3, 5), aDoc.getDataLocal ());
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 3, 5), ZoneOffset.ofHours (1)), aDoc.getData ());
    assertTrue (_write (_read (sXML)).contains ("<Data>2024-03-05+01:00</Data>"));

    // A LocalDate is stored without an offset
    aDoc.setData (LocalDate.of (2024, 12, 31));
    // getOffset is null here, unlike the +01:00 read above.
    assertNull (aDoc.getData ().getOffset ());
  }

  @Test
  void testSignatureKept () throws Exception
  {
    // A minimal signature element in the XML digital signature namespace with an Id attribute and
    // two children, written without whitespace between elements.
    final String sSignature = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig-1\">" +
                              "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/></ds:SignedInfo>" +
                              "<ds:SignatureValue>QUJD</ds:SignatureValue>" +
                              "</ds:Signature>";
    // Inserted just before the closing root tag, so it becomes the root's last child; this needs
    // the sample to close its root as p:FatturaElettronica.
    final String sXML = _sample ().replace ("</p:FatturaElettronica>", sSignature + "</p:FatturaElettronica>");
    final FPA122FatturaElettronicaType aInvoice = _read (sXML);
    assertNotNull (aInvoice.getSignature ());

    final Element aRoot = parse (_write (aInvoice));
    // After writing, the signature still follows the header and body as the last child, with its
    // namespace, Id, children and value kept.
    assertEquals (List.of ("FatturaElettronicaHeader", "FatturaElettronicaBody", "Signature"), childNames (aRoot));
    final Element aSig = first (aRoot, "Signature");
    assertEquals ("http://www.w3.org/2000/09/xmldsig#", aSig.getNamespaceURI ());
    assertEquals ("sig-1", aSig.getAttribute ("Id"));
    assertEquals (List.of ("SignedInfo", "SignatureValue"), childNames (aSig));
    assertEquals ("QUJD", first (aSig, "SignatureValue").getTextContent ());

    // Equal after a round trip and after a clone; a changed signature value makes another invoice
    assertEquals (aInvoice, _read (_write (aInvoice)));
    final FPA122FatturaElettronicaType aCopy = aInvoice.clone ();
    assertEquals (aInvoice, aCopy);
    // Because the signature text has no whitespace, content index 1 is the SignatureValue element;
    // changing its text on the copy must make the invoices unequal, so equals compares signature
    // content.
    aCopy.getSignature ().getContent ().get (1).setTextContent ("WFla");
    assertNotEquals (aInvoice, aCopy);
    // The original still equals a fresh read of the same text, so the clone did not share the
    // signature nodes with it.
    assertEquals (aInvoice, _read (sXML));
  }
}
