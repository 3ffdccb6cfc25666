/*
 * Holds the root element for XML binding. It has one header, a list of body elements, an optional
 * XML digital signature, and a required versione attribute. JAXB fills the fields directly. The
 * body list is created empty on first read through its getter, and the count, index, has and add
 * helpers all pass through that getter. equals, hashCode and toString use the raw fields. clone
 * builds a fresh instance filled by cloneTo, which clones the header, the signature and each body
 * but shares the versione value.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.xsds.xmldsig.SignatureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FatturaElettronicaType complex type.
 *
 * <pre>
 * &lt;complexType name="FatturaElettronicaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FatturaElettronicaHeader" type="{}FatturaElettronicaHeaderType"/&gt;
 *         &lt;element name="FatturaElettronicaBody" type="{}FatturaElettronicaBodyType" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="versione" use="required" type="{}FormatoTrasmissioneType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaType",
          propOrder = { "fatturaElettronicaHeader",
                        "fatturaElettronicaBody",
                        "signature" })
@CodingStyleguideUnaware
public class FPA120FatturaElettronicaType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "FatturaElettronicaHeader", required = true)
  private FPA120FatturaElettronicaHeaderType fatturaElettronicaHeader;
  // The schema allows one or more bodies, but in memory this list may be null or empty, and no
  // code here checks the count. hasNoFatturaElettronicaBodyEntries reports the empty case.
  @XmlElement (name = "FatturaElettronicaBody", required = true)
  private List <FPA120FatturaElettronicaBodyType> fatturaElettronicaBody;
  // Only this element sets an explicit namespace in its annotation, the xmldsig one, so it is
  // matched in that namespace when reading.
  @XmlElement (name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private SignatureType signature;
  // Bound as an attribute of the element rather than as a child, which is why it does not appear
  // in propOrder.
  @XmlAttribute (name = "versione", required = true)
  private FPA120FormatoTrasmissioneType versione;

  public FPA120FatturaElettronicaType ()
  {}

  /**
   * Gets the value of the fatturaElettronicaHeader property.
   *
   * @return possible object is {@link FPA120FatturaElettronicaHeaderType }
   */
  @Nullable
  public FPA120FatturaElettronicaHeaderType getFatturaElettronicaHeader ()
  {
    return fatturaElettronicaHeader;
  }

  /**
   * Sets the value of the fatturaElettronicaHeader property.
   *
   * @param value
   *        allowed object is {@link FPA120FatturaElettronicaHeaderType }
   */
  public void setFatturaElettronicaHeader (@Nullable final FPA120FatturaElettronicaHeaderType value)
  {
    this.fatturaElettronicaHeader = value;
  }

  /**
   * Gets the value of the fatturaElettronicaBody property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFatturaElettronicaBody().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120FatturaElettronicaBodyType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120FatturaElettronicaBodyType> getFatturaElettronicaBody ()
  {
    // Lazy creation: the first read replaces null with an empty ArrayList, so callers never see
    // null. The field changes state as a side effect of reading, and equals, hashCode and cloneTo
    // see that change.
    if (fatturaElettronicaBody == null)
      fatturaElettronicaBody = new ArrayList <> ();
    return this.fatturaElettronicaBody;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link SignatureType }
   */
  @Nullable
  public SignatureType getSignature ()
  {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value
   *        allowed object is {@link SignatureType }
   */
  public void setSignature (@Nullable final SignatureType value)
  {
    this.signature = value;
  }

  /**
   * Gets the value of the versione property.
   *
   * @return possible object is {@link FPA120FormatoTrasmissioneType }
   */
  @Nullable
  public FPA120FormatoTrasmissioneType getVersione ()
  {
    return versione;
  }

  /**
   * Sets the value of the versione property.
   *
   * @param value
   *        allowed object is {@link FPA120FormatoTrasmissioneType }
   */
  public void setVersione (@Nullable final FPA120FormatoTrasmissioneType value)
  {
    this.versione = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass equality keeps subclass instances from comparing equal to instances of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120FatturaElettronicaType rhs = (FPA120FatturaElettronicaType) o;
    // Reads the fields directly, so comparing never creates the lazy body list.
    return CollectionEqualsHelper.equalsCollection (fatturaElettronicaBody, rhs.fatturaElettronicaBody) &&
           EqualsHelper.equals (fatturaElettronicaHeader, rhs.fatturaElettronicaHeader) &&
           EqualsHelper.equals (signature, rhs.signature) &&
           EqualsHelper.equals (versione, rhs.versione);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (fatturaElettronicaBody)
                                       .append (fatturaElettronicaHeader)
                                       .append (signature)
                                       .append (versione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FatturaElettronicaBody", fatturaElettronicaBody)
                                       .append ("FatturaElettronicaHeader", fatturaElettronicaHeader)
                                       .append ("Signature", signature)
                                       .append ("Versione", versione)
                                       .getToString ();
  }

  // Keeps the caller's list itself, so changes the caller makes to it later appear in this object.
  // Null returns the field to its lazily filled state.
  public void setFatturaElettronicaBody (@Nullable final List <FPA120FatturaElettronicaBodyType> aValue)
  {
    fatturaElettronicaBody = aValue;
  }

  // Calling this through the getter turns a null list into an empty one before testing it.
  public boolean hasFatturaElettronicaBodyEntries ()
  {
    return !getFatturaElettronicaBody ().isEmpty ();
  }

  public boolean hasNoFatturaElettronicaBodyEntries ()
  {
    return getFatturaElettronicaBody ().isEmpty ();
  }

  @Nonnegative
  public int getFatturaElettronicaBodyCount ()
  {
    return getFatturaElettronicaBody ().size ();
  }

  // Valid indexes run from 0 to count - 1. For example, with one body, index 1 makes ArrayList.get
  // throw IndexOutOfBoundsException.
  @Nullable
  public FPA120FatturaElettronicaBodyType getFatturaElettronicaBodyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFatturaElettronicaBody ().get (nIndex);
  }

  public void addFatturaElettronicaBody (@NonNull final FPA120FatturaElettronicaBodyType aValue)
  {
    getFatturaElettronicaBody ().add (aValue);
  }

  // Replaces every field of ret. Each body is cloned into a new ArrayList, with null elements kept
  // as null, and a null list stays null rather than becoming empty. The header and signature are
  // copied through their own clone when present.
  public void cloneTo (final FPA120FatturaElettronicaType ret)
  {
    if (fatturaElettronicaBody == null)
      ret.fatturaElettronicaBody = null;
    else
    {
      final List <FPA120FatturaElettronicaBodyType> aList = new ArrayList <> ();
      for (final FPA120FatturaElettronicaBodyType aElement : getFatturaElettronicaBody ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.fatturaElettronicaBody = aList;
    }
    ret.fatturaElettronicaHeader = fatturaElettronicaHeader == null ? null : fatturaElettronicaHeader.clone ();
    ret.signature = signature == null ? null : signature.clone ();
    // Assigned without a clone call, so the source and the copy share the same versione value.
    ret.versione = versione;
  }

  @Override
  @ReturnsMutableCopy
  public FPA120FatturaElettronicaType clone ()
  {
    // A new empty instance is enough because cloneTo sets all four fields.
    final FPA120FatturaElettronicaType ret = new FPA120FatturaElettronicaType ();
    cloneTo (ret);
    return ret;
  }
}
