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
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FatturaElettronicaBodyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FatturaElettronicaBodyType",
          propOrder =
          { "datiGenerali",
            "datiBeniServizi",
            "datiVeicoli",
            "datiPagamento",
            "allegati" })
@CodingStyleguideUnaware
public class FPA122FatturaElettronicaBodyType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but the field stays null until it is set or unmarshalled.
  @XmlElement (name = "DatiGenerali", required = true)
  private FPA122DatiGeneraliType datiGenerali;
  @XmlElement (name = "DatiBeniServizi", required = true)
  private FPA122DatiBeniServiziType datiBeniServizi;
  @XmlElement (name = "DatiVeicoli")
  private FPA122DatiVeicoliType datiVeicoli;
  @XmlElement (name = "DatiPagamento")
  private List <FPA122DatiPagamentoType> datiPagamento;
  @XmlElement (name = "Allegati")
  private List <FPA122AllegatiType> allegati;

  /**
   * Gets the value of the datiGenerali property.
   *
   * @return possible object is {@link FPA122DatiGeneraliType }
   */
  @Nullable
  public FPA122DatiGeneraliType getDatiGenerali ()
  {
    return datiGenerali;
  }

  /**
   * Sets the value of the datiGenerali property.
   *
   * @param value
   *        allowed object is {@link FPA122DatiGeneraliType }
   */
  public void setDatiGenerali (@Nullable final FPA122DatiGeneraliType value)
  {
    this.datiGenerali = value;
  }

  /**
   * Gets the value of the datiBeniServizi property.
   *
   * @return possible object is {@link FPA122DatiBeniServiziType }
   */
  @Nullable
  public FPA122DatiBeniServiziType getDatiBeniServizi ()
  {
    return datiBeniServizi;
  }

  /**
   * Sets the value of the datiBeniServizi property.
   *
   * @param value
   *        allowed object is {@link FPA122DatiBeniServiziType }
   */
  public void setDatiBeniServizi (@Nullable final FPA122DatiBeniServiziType value)
  {
    this.datiBeniServizi = value;
  }

  /**
   * Gets the value of the datiVeicoli property.
   *
   * @return possible object is {@link FPA122DatiVeicoliType }
   */
  @Nullable
  public FPA122DatiVeicoliType getDatiVeicoli ()
  {
    return datiVeicoli;
  }

  /**
   * Sets the value of the datiVeicoli property.
   *
   * @param value
   *        allowed object is {@link FPA122DatiVeicoliType }
   */
  public void setDatiVeicoli (@Nullable final FPA122DatiVeicoliType value)
  {
    this.datiVeicoli = value;
  }

  /**
   * Gets the value of the datiPagamento property.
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
   * getDatiPagamento().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122DatiPagamentoType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122DatiPagamentoType> getDatiPagamento ()
  {
    // Lazily creates the list, so any read through the getter (has, count, at-index) turns a null
    // field into an empty list. After that, cloneTo copies an empty list instead of null.
    if (datiPagamento == null)
      datiPagamento = new ArrayList <> ();
    return this.datiPagamento;
  }

  /**
   * Gets the value of the allegati property.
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
   * getAllegati().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA122AllegatiType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FPA122AllegatiType> getAllegati ()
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
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA122FatturaElettronicaBodyType rhs = (FPA122FatturaElettronicaBodyType) o;
    return CollectionEqualsHelper.equalsCollection (allegati, rhs.allegati) &&
           EqualsHelper.equals (datiBeniServizi, rhs.datiBeniServizi) &&
           EqualsHelper.equals (datiGenerali, rhs.datiGenerali) &&
           CollectionEqualsHelper.equalsCollection (datiPagamento, rhs.datiPagamento) &&
           EqualsHelper.equals (datiVeicoli, rhs.datiVeicoli);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so objects that are equal also produce the same hash
    // code.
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

  // Stores the caller's list without copying it. Later addDatiPagamento calls modify that same
  // list, and passing null returns the field to the lazy state.
  public void setDatiPagamento (@Nullable final List <FPA122DatiPagamentoType> aList)
  {
    this.datiPagamento = aList;
  }

  /**
   * @return <code>true</code> if the list is not <code>null</code> and not
   *         empty
   */
  public boolean hasDatiPagamentoEntries ()
  {
    return !getDatiPagamento ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list is <code>null</code> or empty.
   */
  public boolean hasNoDatiPagamentoEntries ()
  {
    return getDatiPagamento ().isEmpty ();
  }

  @Nonnegative
  public int getDatiPagamentoCount ()
  {
    return getDatiPagamento ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getDatiPagamentoCount().
  @Nullable
  public FPA122DatiPagamentoType getDatiPagamentoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiPagamento ().get (nIndex);
  }

  public void addDatiPagamento (@Nonnull final FPA122DatiPagamentoType aDatiPagamento)
  {
    getDatiPagamento ().add (aDatiPagamento);
  }

  // Stores the caller's list without copying it. Later addAllegati calls modify that same list,
  // and passing null returns the field to the lazy state.
  public void setAllegati (@Nullable final List <FPA122AllegatiType> aList)
  {
    this.allegati = aList;
  }

  /**
   * @return <code>true</code> if the list is not <code>null</code> and not
   *         empty
   */
  public boolean hasAllegatiEntries ()
  {
    return !getAllegati ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list is <code>null</code> or empty.
   */
  public boolean hasNoAllegatiEntries ()
  {
    return getAllegati ().isEmpty ();
  }

  @Nonnegative
  public int getAllegatiCount ()
  {
    return getAllegati ().size ();
  }

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getAllegatiCount().
  @Nullable
  public FPA122AllegatiType getAllegatiAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllegati ().get (nIndex);
  }

  public void addAllegati (@Nonnull final FPA122AllegatiType aAllegati)
  {
    getAllegati ().add (aAllegati);
  }

  // Overwrites every field of ret; its previous contents are lost. A null list in the source stays
  // null in ret rather than becoming empty.
  public void cloneTo (@Nonnull final FPA122FatturaElettronicaBodyType ret)
  {
    if (allegati == null)
    {
      ret.allegati = null;
    }
    else
    {
      final List <FPA122AllegatiType> lst = new ArrayList<> ();
      // Iterates through the getter only after the null check, so no list is created here. Each
      // attachment is cloned deeply, and null elements stay null so positions match the source.
      for (final FPA122AllegatiType aElement : getAllegati ())
        lst.add (aElement == null ? null : aElement.clone ());
      ret.allegati = lst;
    }
    ret.datiBeniServizi = datiBeniServizi == null ? null : datiBeniServizi.clone ();
    ret.datiGenerali = datiGenerali == null ? null : datiGenerali.clone ();
    if (datiPagamento == null)
    {
      ret.datiPagamento = null;
    }
    else
    {
      final List <FPA122DatiPagamentoType> lst = new ArrayList<> ();
      // The null check above has already run, so the getter returns the existing list. Elements
      // are cloned one by one, and null entries are kept.
      for (final FPA122DatiPagamentoType aElement : getDatiPagamento ())
        lst.add (aElement == null ? null : aElement.clone ());
      ret.datiPagamento = lst;
    }
    ret.datiVeicoli = datiVeicoli == null ? null : datiVeicoli.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FPA122FatturaElettronicaBodyType clone ()
  {
    final FPA122FatturaElettronicaBodyType ret = new FPA122FatturaElettronicaBodyType ();
    cloneTo (ret);
    return ret;
  }
}
