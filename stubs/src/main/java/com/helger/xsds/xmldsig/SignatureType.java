/*
 * Stand-in for the maker's JAXB binding of the XML Signature element, which may not be fetched. It
 * does not bind the signature's parts one by one: it keeps the attributes and child elements of
 * ds:Signature as read, so that a signed document is written back with its signature. Two
 * signatures are equal when they have the same attributes and child elements, whatever namespace
 * prefixes the documents chose.
 */
package com.helger.xsds.xmldsig;

import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType implements Serializable, IExplicitlyCloneable
{
  // The element's attributes, such as Id
  @XmlAnyAttribute
  private Map <QName, String> m_aAttributes = new LinkedHashMap <> ();

  // The runtime's DOM nodes are Serializable
  @XmlAnyElement
  private List <Element> m_aContent = new ArrayList <> ();

  /**
   * @return the live list of child elements, such as SignedInfo and
   *         SignatureValue
   */
  public List <Element> getContent ()
  {
    return m_aContent;
  }

  private static Map <String, String> _attributes (final Element aElement)
  {
    final Map <String, String> ret = new HashMap <> ();
    final NamedNodeMap aAttrs = aElement.getAttributes ();
    for (int i = 0; i < aAttrs.getLength (); ++i)
    {
      final Node aAttr = aAttrs.item (i);
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals (aAttr.getNamespaceURI ()))
        ret.put ("{" + aAttr.getNamespaceURI () + "}" + aAttr.getLocalName (), aAttr.getNodeValue ());
    }
    return ret;
  }

  // Like Node.isEqualNode, but namespace prefixes and declarations don't count
  private static boolean _sameContent (final Node aNode1, final Node aNode2)
  {
    if (aNode1.getNodeType () != aNode2.getNodeType ())
      return false;
    if (!(aNode1 instanceof Element))
      return Objects.equals (aNode1.getNodeValue (), aNode2.getNodeValue ());
    if (!Objects.equals (aNode1.getNamespaceURI (), aNode2.getNamespaceURI ()) ||
        !Objects.equals (aNode1.getLocalName (), aNode2.getLocalName ()) ||
        !_attributes ((Element) aNode1).equals (_attributes ((Element) aNode2)))
      return false;
    final NodeList aChildren1 = aNode1.getChildNodes ();
    final NodeList aChildren2 = aNode2.getChildNodes ();
    if (aChildren1.getLength () != aChildren2.getLength ())
      return false;
    for (int i = 0; i < aChildren1.getLength (); ++i)
      if (!_sameContent (aChildren1.item (i), aChildren2.item (i)))
        return false;
    return true;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureType rhs = (SignatureType) o;
    if (!m_aAttributes.equals (rhs.m_aAttributes) || m_aContent.size () != rhs.m_aContent.size ())
      return false;
    for (int i = 0; i < m_aContent.size (); ++i)
      if (!_sameContent (m_aContent.get (i), rhs.m_aContent.get (i)))
        return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Only what _sameContent compares too, so equal signatures hash alike
    int ret = m_aAttributes.hashCode ();
    for (final Element aElement : m_aContent)
      ret = 31 * ret +
            Objects.hash (aElement.getNamespaceURI (), aElement.getLocalName (), aElement.getTextContent ());
    return ret;
  }

  @Override
  public String toString ()
  {
    final List <String> aNames = new ArrayList <> ();
    for (final Element aElement : m_aContent)
      aNames.add (aElement.getLocalName ());
    return new ToStringGenerator (this).append ("Attributes", m_aAttributes)
                                       .append ("Content", aNames)
                                       .getToString ();
  }

  @Override
  public SignatureType clone ()
  {
    final SignatureType ret = new SignatureType ();
    ret.m_aAttributes.putAll (m_aAttributes);
    for (final Element aElement : m_aContent)
      ret.m_aContent.add ((Element) aElement.cloneNode (true));
    return ret;
  }
}
