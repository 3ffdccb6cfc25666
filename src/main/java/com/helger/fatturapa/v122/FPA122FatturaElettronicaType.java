package com.helger.fatturapa.v122;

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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FatturaElettronicaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaType",
          propOrder =
          { "fatturaElettronicaHeader",
            "fatturaElettronicaBody",
            "signature" })
@CodingStyleguideUnaware
public class FPA122FatturaElettronicaType implements Serializable, IExplicitlyCloneable
{
  // The XML element order comes from propOrder on the class, not from the order of these fields.
  @XmlElement (name = "FatturaElettronicaHeader", required = true)
  private FPA122FatturaElettronicaHeaderType fatturaElettronicaHeader;
  @XmlElement (name = "FatturaElettronicaBody", required = true)
  private List <FPA122FatturaElettronicaBodyType> fatturaElettronicaBody;
  // This element belongs to the XML Signature namespace, not the invoice namespace.
  @XmlElement (name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private SignatureType signature;
  @XmlAttribute (name = "versione", required = true)
  private FPA122FormatoTrasmissioneType versione;
  // On unmarshal, the adapter replaces tab, carriage return and line feed characters with spaces.
  @XmlAttribute (name = "SistemaEmittente")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  private String sistemaEmittente;

  /**
   * Gets the value of the fatturaElettronicaHeader property.
   *
   * @return possible object is {@link FPA122FatturaElettronicaHeaderType }
   */
  @Nullable
  public FPA122FatturaElettronicaHeaderType getFatturaElettronicaHeader ()
  {
    return fatturaElettronicaHeader;
  }

  /**
   * Sets the value of the fatturaElettronicaHeader property.
   *
   * @param value
   *        allowed object is {@link FPA122FatturaElettronicaHeaderType }
   */
  public void setFatturaElettronicaHeader (@Nullable final FPA122FatturaElettronicaHeaderType value)
  {
    this.fatturaElettronicaHeader = value;
  }

  /**
   * Gets the value of the fatturaElettronicaBody property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFatturaElettronicaBody().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122FatturaElettronicaBodyType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122FatturaElettronicaBodyType> getFatturaElettronicaBody ()
  {
    // Lazily creates the list, so even a read such as hasNoFatturaElettronicaBodyEntries turns a
    // null field into an empty list. After that, cloneTo copies an empty list instead of null.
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
   * @return possible object is {@link FPA122FormatoTrasmissioneType }
   */
  @Nullable
  public FPA122FormatoTrasmissioneType getVersione ()
  {
    return versione;
  }

  /**
   * Sets the value of the versione property.
   *
   * @param value
   *        allowed object is {@link FPA122FormatoTrasmissioneType }
   */
  public void setVersione (@Nullable final FPA122FormatoTrasmissioneType value)
  {
    this.versione = value;
  }

  /**
   * Gets the value of the sistemaEmittente property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSistemaEmittente ()
  {
    return sistemaEmittente;
  }

  /**
   * Sets the value of the sistemaEmittente property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSistemaEmittente (@Nullable final String value)
  {
    this.sistemaEmittente = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122FatturaElettronicaType rhs = (FPA122FatturaElettronicaType) o;
    return CollectionEqualsHelper.equalsCollection (fatturaElettronicaBody, rhs.fatturaElettronicaBody) &&
           EqualsHelper.equals (fatturaElettronicaHeader, rhs.fatturaElettronicaHeader) &&
           EqualsHelper.equals (signature, rhs.signature) &&
           EqualsHelper.equals (sistemaEmittente, rhs.sistemaEmittente) &&
           EqualsHelper.equals (versione, rhs.versione);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so objects that are equal also produce the same hash
    // code.
    return new HashCodeGenerator (this).append (fatturaElettronicaBody)
                                       .append (fatturaElettronicaHeader)
                                       .append (signature)
                                       .append (sistemaEmittente)
                                       .append (versione)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FatturaElettronicaBody", fatturaElettronicaBody)
                                       .append ("FatturaElettronicaHeader", fatturaElettronicaHeader)
                                       .append ("Signature", signature)
                                       .append ("SistemaEmittente", sistemaEmittente)
                                       .append ("Versione", versione)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy. Later adds through this object change the
  // caller's list, and null resets the field to the lazy state.
  public void setFatturaElettronicaBody (@Nullable final List <FPA122FatturaElettronicaBodyType> aList)
  {
    this.fatturaElettronicaBody = aList;
  }

  /**
   * @return <code>true</code> if the list is not <code>null</code> and not
   *         empty
   */
  public boolean hasFatturaElettronicaBodyEntries ()
  {
    return !getFatturaElettronicaBody ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list is <code>null</code> or empty.
   */
  public boolean hasNoFatturaElettronicaBodyEntries ()
  {
    return getFatturaElettronicaBody ().isEmpty ();
  }

  @Nonnegative
  public int getFatturaElettronicaBodyCount ()
  {
    return getFatturaElettronicaBody ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below
  // getFatturaElettronicaBodyCount().
  @Nullable
  public FPA122FatturaElettronicaBodyType getFatturaElettronicaBodyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFatturaElettronicaBody ().get (nIndex);
  }

  public void addFatturaElettronicaBody (@Nonnull final FPA122FatturaElettronicaBodyType aFatturaElettronicaBody)
  {
    getFatturaElettronicaBody ().add (aFatturaElettronicaBody);
  }

  // Overwrites every field of ret, so whatever ret held before is discarded. Lists are rebuilt and
  // child objects cloned, so later changes to the copy do not reach this object.
  public void cloneTo (@Nonnull final FPA122FatturaElettronicaType ret)
  {
    if (fatturaElettronicaBody == null)
    {
      ret.fatturaElettronicaBody = null;
    }
    else
    {
      final List <FPA122FatturaElettronicaBodyType> lst = new ArrayList<> ();
      // The null check above has already run, so this getter call never allocates. Each body is
      // cloned deeply, and null elements stay null so size and positions match the source.
      for (final FPA122FatturaElettronicaBodyType aElement : getFatturaElettronicaBody ())
        lst.add (aElement == null ? null : aElement.clone ());
      ret.fatturaElettronicaBody = lst;
    }
    ret.fatturaElettronicaHeader = fatturaElettronicaHeader == null ? null : fatturaElettronicaHeader.clone ();
    // The signature is cloned like the other child objects, so changing the copy's signature
    // leaves the source unchanged.
    ret.signature = signature == null ? null : signature.clone ();
    // Strings are immutable, so sharing the reference is enough.
    ret.sistemaEmittente = sistemaEmittente;
    // Assigned directly, not cloned; source and copy refer to the same versione instance.
    ret.versione = versione;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122FatturaElettronicaType clone ()
  {
    final FPA122FatturaElettronicaType ret = new FPA122FatturaElettronicaType ();
    cloneTo (ret);
    return ret;
  }
}
