/*
 * Holds the body element for XML binding. It has two required parts (general data and
 * goods/services data), an optional vehicle part, and two repeatable lists of payment and
 * attachment entries. JAXB reads and writes the fields directly, in the schema's sequence order.
 * Both lists start as null and are created empty the first time their getter reads them. Every
 * count, index, has and add helper goes through that getter. equals, hashCode and toString work on
 * the raw fields, and clone builds a new instance and fills it through cloneTo.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for FatturaElettronicaBodyType complex type.
 *
 * <pre>
 * &lt;complexType name="FatturaElettronicaBodyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatiGenerali" type="{}DatiGeneraliType"/&gt;
 *         &lt;element name="DatiBeniServizi" type="{}DatiBeniServiziType"/&gt;
 *         &lt;element name="DatiVeicoli" type="{}DatiVeicoliType" minOccurs="0"/&gt;
 *         &lt;element name="DatiPagamento" type="{}DatiPagamentoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Allegati" type="{}AllegatiType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaBodyType",
          propOrder = { "datiGenerali",
                        "datiBeniServizi",
                        "datiVeicoli",
                        "datiPagamento",
                        "allegati" })
@CodingStyleguideUnaware
public class FPA120FatturaElettronicaBodyType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB sets this field directly when unmarshalling. The required flag is
  // binding metadata only: the setter below accepts null, so an object built in code may lack this
  // part.
  @XmlElement (name = "DatiGenerali", required = true)
  private FPA120DatiGeneraliType datiGenerali;
  @XmlElement (name = "DatiBeniServizi", required = true)
  private FPA120DatiBeniServiziType datiBeniServizi;
  @XmlElement (name = "DatiVeicoli")
  private FPA120DatiVeicoliType datiVeicoli;
  // Null until JAXB fills it from DatiPagamento elements, a setter stores a list, or the getter
  // first reads it. A null field and an empty list are therefore both possible states.
  @XmlElement (name = "DatiPagamento")
  private List <FPA120DatiPagamentoType> datiPagamento;
  @XmlElement (name = "Allegati")
  private List <FPA120AllegatiType> allegati;

  // JAXB needs a no-argument constructor to create instances while unmarshalling, and all fields
  // start as null.
  public FPA120FatturaElettronicaBodyType ()
  {}

  /**
   * Gets the value of the datiGenerali property.
   *
   * @return possible object is {@link FPA120DatiGeneraliType }
   */
  @Nullable
  public FPA120DatiGeneraliType getDatiGenerali ()
  {
    return datiGenerali;
  }

  /**
   * Sets the value of the datiGenerali property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiGeneraliType }
   */
  public void setDatiGenerali (@Nullable final FPA120DatiGeneraliType value)
  {
    this.datiGenerali = value;
  }

  /**
   * Gets the value of the datiBeniServizi property.
   *
   * @return possible object is {@link FPA120DatiBeniServiziType }
   */
  @Nullable
  public FPA120DatiBeniServiziType getDatiBeniServizi ()
  {
    return datiBeniServizi;
  }

  /**
   * Sets the value of the datiBeniServizi property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiBeniServiziType }
   */
  public void setDatiBeniServizi (@Nullable final FPA120DatiBeniServiziType value)
  {
    this.datiBeniServizi = value;
  }

  /**
   * Gets the value of the datiVeicoli property.
   *
   * @return possible object is {@link FPA120DatiVeicoliType }
   */
  @Nullable
  public FPA120DatiVeicoliType getDatiVeicoli ()
  {
    return datiVeicoli;
  }

  /**
   * Sets the value of the datiVeicoli property.
   *
   * @param value
   *        allowed object is {@link FPA120DatiVeicoliType }
   */
  public void setDatiVeicoli (@Nullable final FPA120DatiVeicoliType value)
  {
    this.datiVeicoli = value;
  }

  /**
   * Gets the value of the datiPagamento property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiPagamento().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiPagamentoType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120DatiPagamentoType> getDatiPagamento ()
  {
    // On the first call, null is replaced by an empty ArrayList, so the result is never null and
    // additions to it land in this object. Because of this, a mere read changes the field from
    // null to empty, and equals, hashCode and cloneTo see that change.
    if (datiPagamento == null)
      datiPagamento = new ArrayList <> ();
    return this.datiPagamento;
  }

  /**
   * Gets the value of the allegati property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllegati().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120AllegatiType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA120AllegatiType> getAllegati ()
  {
    if (allegati == null)
      allegati = new ArrayList <> ();
    return this.allegati;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120FatturaElettronicaBodyType rhs = (FPA120FatturaElettronicaBodyType) o;
    // Fields are read directly rather than through the getters, so comparing two objects never
    // creates their lazy lists.
    return CollectionEqualsHelper.equalsCollection (allegati, rhs.allegati) &&
           EqualsHelper.equals (datiBeniServizi, rhs.datiBeniServizi) &&
           EqualsHelper.equals (datiGenerali, rhs.datiGenerali) &&
           CollectionEqualsHelper.equalsCollection (datiPagamento, rhs.datiPagamento) &&
           EqualsHelper.equals (datiVeicoli, rhs.datiVeicoli);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects get equal hash codes.
    // Because the lists are mutable, changing one after this object sits in a hash-based
    // collection changes its hash.
    return new HashCodeGenerator (this).append (allegati)
                                       .append (datiBeniServizi)
                                       .append (datiGenerali)
                                       .append (datiPagamento)
                                       .append (datiVeicoli)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Allegati", allegati)
                                       .append ("DatiBeniServizi", datiBeniServizi)
                                       .append ("DatiGenerali", datiGenerali)
                                       .append ("DatiPagamento", datiPagamento)
                                       .append ("DatiVeicoli", datiVeicoli)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to it show up
  // here. Passing null returns the field to the state the getter lazily fills.
  public void setDatiPagamento (@Nullable final List <FPA120DatiPagamentoType> aValue)
  {
    datiPagamento = aValue;
  }

  public void setAllegati (@Nullable final List <FPA120AllegatiType> aValue)
  {
    allegati = aValue;
  }

  // Goes through the getter, so even this check turns a null field into an empty list.
  public boolean hasDatiPagamentoEntries ()
  {
    return !getDatiPagamento ().isEmpty ();
  }

  public boolean hasNoDatiPagamentoEntries ()
  {
    return getDatiPagamento ().isEmpty ();
  }

  @Nonnegative
  public int getDatiPagamentoCount ()
  {
    return getDatiPagamento ().size ();
  }

  // The index must be in 0 to count - 1. For example, with two entries, index 2 makes
  // ArrayList.get throw IndexOutOfBoundsException. A stored null element is returned as null.
  @Nullable
  public FPA120DatiPagamentoType getDatiPagamentoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiPagamento ().get (nIndex);
  }

  public void addDatiPagamento (@NonNull final FPA120DatiPagamentoType aValue)
  {
    getDatiPagamento ().add (aValue);
  }

  public boolean hasAllegatiEntries ()
  {
    return !getAllegati ().isEmpty ();
  }

  public boolean hasNoAllegatiEntries ()
  {
    return getAllegati ().isEmpty ();
  }

  @Nonnegative
  public int getAllegatiCount ()
  {
    return getAllegati ().size ();
  }

  @Nullable
  public FPA120AllegatiType getAllegatiAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllegati ().get (nIndex);
  }

  public void addAllegati (@NonNull final FPA120AllegatiType aValue)
  {
    getAllegati ().add (aValue);
  }

  // Overwrites every field of ret, dropping whatever ret held before. Nested objects are copied
  // with their own clone. Each list is rebuilt as a new ArrayList whose elements are cloned one by
  // one, with null elements kept as null. A null list stays null in ret, so the copy keeps the
  // source's null-versus-empty state.
  public void cloneTo (final FPA120FatturaElettronicaBodyType ret)
  {
    if (allegati == null)
      ret.allegati = null;
    else
    {
      final List <FPA120AllegatiType> aList = new ArrayList <> ();
      // The getter cannot allocate here, because the field was just checked to be non-null.
      for (final FPA120AllegatiType aElement : getAllegati ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.allegati = aList;
    }
    ret.datiBeniServizi = datiBeniServizi == null ? null : datiBeniServizi.clone ();
    ret.datiGenerali = datiGenerali == null ? null : datiGenerali.clone ();
    if (datiPagamento == null)
      ret.datiPagamento = null;
    else
    {
      final List <FPA120DatiPagamentoType> aList = new ArrayList <> ();
      for (final FPA120DatiPagamentoType aElement : getDatiPagamento ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.datiPagamento = aList;
    }
    ret.datiVeicoli = datiVeicoli == null ? null : datiVeicoli.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FPA120FatturaElettronicaBodyType clone ()
  {
    // A fresh empty instance is enough as the target because cloneTo assigns every field.
    final FPA120FatturaElettronicaBodyType ret = new FPA120FatturaElettronicaBodyType ();
    cloneTo (ret);
    return ret;
  }
}
