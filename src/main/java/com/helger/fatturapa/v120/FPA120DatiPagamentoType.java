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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe Java per DatiPagamentoType complex type.
 * 
 * <pre>
 * &lt;complexType name="DatiPagamentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondizioniPagamento" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}CondizioniPagamentoType"/>
 *         &lt;element name="DettaglioPagamento" type="{http://www.fatturapa.gov.it/sdi/fatturapa/v1.2}DettaglioPagamentoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiPagamentoType", propOrder = { "condizioniPagamento", "dettaglioPagamento" })
@CodingStyleguideUnaware
public class FPA120DatiPagamentoType implements Serializable, IExplicitlyCloneable
{
  // The required flag is not enforced in memory, so the getter can still return null.
  @XmlElement (name = "CondizioniPagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA120CondizioniPagamentoType condizioniPagamento;
  // Required, with at least one entry in the schema. In memory the list can still be null or
  // empty, and nothing here enforces the minimum.
  @XmlElement (name = "DettaglioPagamento", required = true)
  private List <FPA120DettaglioPagamentoType> dettaglioPagamento;

  /**
   * Gets the value of the condizioniPagamento property.
   *
   * @return possible object is {@link FPA120CondizioniPagamentoType }
   *
   */
  @Nullable
  public FPA120CondizioniPagamentoType getCondizioniPagamento ()
  {
    return this.condizioniPagamento;
  }

  /**
   * Sets the value of the condizioniPagamento property.
   *
   * @param value
   *        allowed object is {@link FPA120CondizioniPagamentoType }
   *
   */
  public void setCondizioniPagamento (@Nullable final FPA120CondizioniPagamentoType value)
  {
    this.condizioniPagamento = value;
  }

  /**
   * Gets the value of the dettaglioPagamento property.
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
   * getDettaglioPagamento().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DettaglioPagamentoType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DettaglioPagamentoType> getDettaglioPagamento ()
  {
    // Lazy creation means this getter never returns null. The first call replaces a null field
    // with an empty list.
    if (this.dettaglioPagamento == null)
      this.dettaglioPagamento = new ArrayList <> ();
    return this.dettaglioPagamento;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiPagamentoType rhs = (FPA120DatiPagamentoType) o;
    // Compares the raw list field, so calling equals does not create an empty list as a side
    // effect. Keep the field set in step with hashCode.
    return EqualsHelper.equals (this.condizioniPagamento, rhs.condizioniPagamento) &&
           CollectionEqualsHelper.equalsCollection (this.dettaglioPagamento, rhs.dettaglioPagamento);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.condizioniPagamento)
                                       .append (this.dettaglioPagamento)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CondizioniPagamento", this.condizioniPagamento)
                                       .append ("DettaglioPagamento", this.dettaglioPagamento)
                                       .getToString ();
  }

  public void setDettaglioPagamento (@Nullable final List <FPA120DettaglioPagamentoType> dettaglioPagamento)
  {
    // Keeps the caller's list itself, not a copy. Null resets the field, and the next getter call
    // creates an empty list.
    this.dettaglioPagamento = dettaglioPagamento;
  }

  public boolean hasDettaglioPagamentoEntries ()
  {
    // Goes through the getter, so a null field becomes an empty list and the result is false.
    return !getDettaglioPagamento ().isEmpty ();
  }

  public boolean hasNoDettaglioPagamentoEntries ()
  {
    return getDettaglioPagamento ().isEmpty ();
  }

  @Nonnegative
  public int getDettaglioPagamentoCount ()
  {
    // Returns 0 for a null field and leaves an empty list in its place.
    return getDettaglioPagamento ().size ();
  }

  @Nullable
  public FPA120DettaglioPagamentoType getDettaglioPagamentoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless the index is between 0 and count minus 1.
    return getDettaglioPagamento ().get (nIndex);
  }

  public void addDettaglioPagamento (@Nonnull final FPA120DettaglioPagamentoType aDettaglioPagamento)
  {
    // Appends at the end, creating the list first if it was null.
    getDettaglioPagamento ().add (aDettaglioPagamento);
  }

  public void cloneTo (@Nonnull final FPA120DatiPagamentoType ret)
  {
    // Unlike the list entries, this value is copied by reference and not cloned, so the clone and
    // the original share it.
    ret.condizioniPagamento = this.condizioniPagamento;
    // The null test comes before the getter so that a null list is copied as null, not as an empty
    // list. Entries are cloned in order, and null entries stay null.
    if (this.dettaglioPagamento == null)
      ret.dettaglioPagamento = null;
    else
    {
      final List <FPA120DettaglioPagamentoType> aList = new ArrayList <> ();
      for (final FPA120DettaglioPagamentoType aItem : getDettaglioPagamento ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.dettaglioPagamento = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA120DatiPagamentoType clone ()
  {
    // Starts from an empty instance. cloneTo then sets both fields.
    final FPA120DatiPagamentoType ret = new FPA120DatiPagamentoType ();
    cloneTo (ret);
    return ret;
  }
}
