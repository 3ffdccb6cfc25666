package com.helger.fatturapa;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads invoices as a caller does, with plain JAXB on a package's
 * ObjectFactory, and looks into the XML written.
 */
public final class JAXBTestHelper
{
  public static final String NS = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2";

  private JAXBTestHelper ()
  {}

  public static String write (final Class <?> aObjectFactory, final JAXBElement <?> aRoot) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aObjectFactory).createMarshaller ().marshal (aRoot, aSW);
    return aSW.toString ();
  }

  public static <T> T read (final Class <?> aObjectFactory, final String sXML, final Class <T> aClass) throws JAXBException
  {
    return JAXBContext.newInstance (aObjectFactory)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  /** Parses XML namespace aware and returns its root element. */
  public static Element parse (final String sXML) throws Exception
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    aDBF.setNamespaceAware (true);
    return aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML))).getDocumentElement ();
  }

  /** The first element of that local name below the given one. */
  public static Element first (final Element aElement, final String sLocalName)
  {
    return (Element) aElement.getElementsByTagNameNS ("*", sLocalName).item (0);
  }

  /** The local names of the element's child elements, in document order. */
  public static List <String> childNames (final Element aElement)
  {
    final List <String> ret = new ArrayList <> ();
    for (Node aChild = aElement.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      if (aChild instanceof Element)
        ret.add (aChild.getLocalName ());
    return ret;
  }
}
