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
 * Classe Java per DatiPagamentoType complex type. <br>
 * <br>
 * <br>
 * Il seguente output di schema Java indica il contenuto previsto in questa
 * classe. <br>
 * <br>
 * // @formatter:off
 *
 * <pre>{@code
 * &lt;complexType name="DatiPagamentoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondizioniPagamento" type="{}STDCondizioniPagamento"/>
 *         &lt;element name="DettaglioPagamento" type="{}DTP_FPA_122.DettaglioPagamentoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * // @formatter:on
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiPagamentoType", propOrder = { "condizioniPagamento", "dettaglioPagamento" })
@CodingStyleguideUnaware
public class FPA122DatiPagamentoType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema but null until set; the XmlSchemaType mapping writes the value as a
  // plain string in the XML.
  @XmlElement (name = "CondizioniPagamento", required = true)
  @XmlSchemaType (name = "string")
  private FPA122CondizioniPagamentoType condizioniPagamento;
  // At least one entry is required by the schema, but the list may be null or empty here; nothing
  // in this class checks that before marshalling.
  @XmlElement (name = "DettaglioPagamento", required = true)
  private List <FPA122DettaglioPagamentoType> dettaglioPagamento;

  /**
   * Restituisce il valore della proprietà condizioniPagamento.
   *
   * @return possible object is {@link FPA122CondizioniPagamentoType }
   *
   */
  @Nullable
  public FPA122CondizioniPagamentoType getCondizioniPagamento ()
  {
    return this.condizioniPagamento;
  }

  /**
   * Imposta il valore della proprietà condizioniPagamento.
   *
   * @param value allowed object is {@link FPA122CondizioniPagamentoType }
   *
   */
  public void setCondizioniPagamento (@Nullable final FPA122CondizioniPagamentoType value)
  {
    this.condizioniPagamento = value;
  }

  /**
   * Gets the value of the dettaglioPagamento property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDettaglioPagamento().add(value);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DettaglioPagamentoType }
   *
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DettaglioPagamentoType> getDettaglioPagamento ()
  {
    // Lazily creates the list on first access, so callers always get a live, modifiable list and
    // never null.
    if (this.dettaglioPagamento == null)
      this.dettaglioPagamento = new ArrayList <> ();
    return this.dettaglioPagamento;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if ((o == null) || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122DatiPagamentoType rhs = (FPA122DatiPagamentoType) o;
    // The field is read directly, so an absent list (null) and an empty one are compared as is and
    // are not normalised first.
    return EqualsHelper.equals (this.condizioniPagamento, rhs.condizioniPagamento) &&
           CollectionEqualsHelper.equalsCollection (this.dettaglioPagamento, rhs.dettaglioPagamento);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals compares, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (this.condizioniPagamento).append (this.dettaglioPagamento).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CondizioniPagamento", this.condizioniPagamento)
                                       .append ("DettaglioPagamento", this.dettaglioPagamento)
                                       .getToString ();
  }

  // Keeps a reference to the given list and does not copy it; passing null resets the field to the
  // lazily created state.
  public void setDettaglioPagamento (@Nullable final List <FPA122DettaglioPagamentoType> dettaglioPagamento)
  {
    this.dettaglioPagamento = dettaglioPagamento;
  }

  // The getter may create an empty list here, changing the field from null to empty as a side
  // effect.
  public boolean hasDettaglioPagamentoEntries ()
  {
    return !getDettaglioPagamento ().isEmpty ();
  }

  public boolean hasNoDettaglioPagamentoEntries ()
  {
    return getDettaglioPagamento ().isEmpty ();
  }

  @Nonnegative
  public int getDettaglioPagamentoCount ()
  {
    return getDettaglioPagamento ().size ();
  }

  // Throws IndexOutOfBoundsException when the index is outside zero to count minus one.
  @Nullable
  public FPA122DettaglioPagamentoType getDettaglioPagamentoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDettaglioPagamento ().get (nIndex);
  }

  public void addDettaglioPagamento (@Nonnull final FPA122DettaglioPagamentoType aDettaglioPagamento)
  {
    getDettaglioPagamento ().add (aDettaglioPagamento);
  }

  // Overwrites both fields of ret. The payment-condition value is assigned by reference without
  // cloning, while the detail list is copied deeply.
  public void cloneTo (@Nonnull final FPA122DatiPagamentoType ret)
  {
    ret.condizioniPagamento = this.condizioniPagamento;
    // The null test reads the field directly, so a missing list stays null in the copy instead of
    // becoming empty.
    if (this.dettaglioPagamento == null)
      ret.dettaglioPagamento = null;
    else
    {
      ret.dettaglioPagamento = new ArrayList <> ();
      // Each entry is cloned and null entries stay null; the copy shares no element with the
      // source.
      for (final FPA122DettaglioPagamentoType aItem : getDettaglioPagamento ())
        ret.dettaglioPagamento.add (aItem == null ? null : aItem.clone ());
    }
  }

  // New instance filled by cloneTo; the result is independent of the source except for the shared
  // payment-condition value.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122DatiPagamentoType clone ()
  {
    final FPA122DatiPagamentoType ret = new FPA122DatiPagamentoType ();
    cloneTo (ret);
    return ret;
  }
}
