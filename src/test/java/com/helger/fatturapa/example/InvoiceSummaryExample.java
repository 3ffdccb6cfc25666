/*
 * One JAXBContext on the v1.2.2 ObjectFactory serves both directions, so the tree read by declared
 * type is written back unchanged after the summary loop.
 */
package com.helger.fatturapa.example;

import com.helger.fatturapa.v122.FPA122DatiGeneraliDocumentoType;
import com.helger.fatturapa.v122.FPA122FatturaElettronicaBodyType;
import com.helger.fatturapa.v122.FPA122FatturaElettronicaType;
import com.helger.fatturapa.v122.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/**
 * Example: reads the v1.2.2 invoice file named by the argument, prints number,
 * date, total and line count of each body, and writes the invoice back to
 * standard output.
 */
public final class InvoiceSummaryExample
{
  private InvoiceSummaryExample ()
  {}

  public static void main (final String [] args) throws Exception
  {
    // Any argument count other than one prints the usage line and exits with status 2 before any
    // XML is read.
    if (args.length != 1)
    {
      System.err.println ("Usage: InvoiceSummaryExample <invoice.xml>");
      System.exit (2);
    }
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    // Unmarshalling by declared type maps the file's root element to FPA122FatturaElettronicaType
    // whatever that element is named; getValue strips the JAXBElement wrapper.
    final FPA122FatturaElettronicaType aInvoice = aContext.createUnmarshaller ()
                                                          .unmarshal (new StreamSource (new File (args[0])),
                                                                      FPA122FatturaElettronicaType.class)
                                                          .getValue ();
    // getFatturaElettronicaBody never returns null, so a file without bodies prints no lines and
    // goes straight to output.
    for (final FPA122FatturaElettronicaBodyType aBody : aInvoice.getFatturaElettronicaBody ())
    {
      final FPA122DatiGeneraliDocumentoType aDoc = aBody.getDatiGenerali ().getDatiGeneraliDocumento ();
      System.out.println ("Invoice " +
                          aDoc.getNumero () +
                          " of " +
                          aDoc.getDataLocal () +
                          ": total " +
                          aDoc.getImportoTotaleDocumento () +
                          " " +
                          aDoc.getDivisa () +
                          ", " +
                          aBody.getDatiBeniServizi ().getDettaglioLineeCount () +
                          " lines");
    }
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // The invoice type has no XmlRootElement, so createFatturaElettronica wraps it to give the
    // marshaller a root element name.
    aMarshaller.marshal (new ObjectFactory ().createFatturaElettronica (aInvoice), System.out);
  }
}
