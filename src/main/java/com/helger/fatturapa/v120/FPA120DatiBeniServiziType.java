/*
 * Holds two JAXB-bound lists, line detail entries followed by summary entries in XML order, each
 * list created lazily on first access. Every helper (count, emptiness checks, indexed access, add)
 * goes through the lazy getter, so calling any of them turns a null list into an empty one. The
 * setters store the caller's list itself, while cloneTo builds new lists of cloned elements and
 * keeps a null list null in the copy. equals, hashCode and toString read the fields directly and
 * never trigger the lazy creation.
 */
package com.helger.fatturapa.v120;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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
 * The Java class for DatiBeniServiziType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiBeniServiziType",
          propOrder = { "dettaglioLinee",
                        "datiRiepilogo" })
@CodingStyleguideUnaware
public class FPA120DatiBeniServiziType implements Serializable, IExplicitlyCloneable
{
  // Null until a getter, a setter or JAXB unmarshalling assigns a list; field access lets JAXB
  // fill it without going through the getter.
  @XmlElement (name = "DettaglioLinee", required = true)
  private List <FPA120DettaglioLineeType> dettaglioLinee;
  @XmlElement (name = "DatiRiepilogo", required = true)
  private List <FPA120DatiRiepilogoType> datiRiepilogo;

  public FPA120DatiBeniServiziType ()
  {}

  /**
   * Gets the value of the dettaglioLinee property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDettaglioLinee().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DettaglioLineeType }
   *
   * @return Non-null list
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA120DettaglioLineeType> getDettaglioLinee ()
  {
    // Creates the list on first call, so the returned reference is never null and additions
    // through it land in this object.
    if (dettaglioLinee == null)
      dettaglioLinee = new ArrayList <> ();
    return this.dettaglioLinee;
  }

  /**
   * Gets the value of the datiRiepilogo property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDatiRiepilogo().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FPA120DatiRiepilogoType }
   *
   * @return Non-null list
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA120DatiRiepilogoType> getDatiRiepilogo ()
  {
    if (datiRiepilogo == null)
      datiRiepilogo = new ArrayList <> ();
    return this.datiRiepilogo;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA120DatiBeniServiziType rhs = (FPA120DatiBeniServiziType) o;
    // Compares the fields themselves, so a list that was never touched is null here while one that
    // was read through a getter is an empty ArrayList.
    return CollectionEqualsHelper.equalsCollection (datiRiepilogo, rhs.datiRiepilogo) &&
           CollectionEqualsHelper.equalsCollection (dettaglioLinee, rhs.dettaglioLinee);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two lists as equals, keeping equal instances on equal hash codes.
    return new HashCodeGenerator (this).append (datiRiepilogo)
                                       .append (dettaglioLinee)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiRiepilogo", datiRiepilogo)
                                       .append ("DettaglioLinee", dettaglioLinee)
                                       .getToString ();
  }

  // Stores the given reference without copying, so later changes to the caller's list show up here
  // and vice versa; passing null restores the lazy-creation state.
  public void setDettaglioLinee (@Nullable final List <FPA120DettaglioLineeType> aList)
  {
    this.dettaglioLinee = aList;
  }

  public void setDatiRiepilogo (@Nullable final List <FPA120DatiRiepilogoType> aList)
  {
    this.datiRiepilogo = aList;
  }

  // Reading the count through the getter has a side effect: on an untouched instance this creates
  // an empty list and returns false.
  public boolean hasDettaglioLineeEntries ()
  {
    return !getDettaglioLinee ().isEmpty ();
  }

  public boolean hasNoDettaglioLineeEntries ()
  {
    return getDettaglioLinee ().isEmpty ();
  }

  @Nonnegative
  public int getDettaglioLineeCount ()
  {
    return getDettaglioLinee ().size ();
  }

  // Delegates bounds checking to the list, so any index outside 0 to size minus one throws; on an
  // empty list even index 0 throws IndexOutOfBoundsException.
  @Nullable
  public FPA120DettaglioLineeType getDettaglioLineeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDettaglioLinee ().get (nIndex);
  }

  // Appends after any existing entries, keeping insertion order, which is also the order in which
  // the entries are marshalled.
  public void addDettaglioLinee (@NonNull final FPA120DettaglioLineeType aDettaglioLinee)
  {
    getDettaglioLinee ().add (aDettaglioLinee);
  }

  public boolean hasDatiRiepilogoEntries ()
  {
    return !getDatiRiepilogo ().isEmpty ();
  }

  public boolean hasNoDatiRiepilogoEntries ()
  {
    return getDatiRiepilogo ().isEmpty ();
  }

  @Nonnegative
  public int getDatiRiepilogoCount ()
  {
    return getDatiRiepilogo ().size ();
  }

  @Nullable
  public FPA120DatiRiepilogoType getDatiRiepilogoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiRiepilogo ().get (nIndex);
  }

  public void addDatiRiepilogo (@NonNull final FPA120DatiRiepilogoType aDatiRiepilogo)
  {
    getDatiRiepilogo ().add (aDatiRiepilogo);
  }

  // Deep-copies both lists into the target; for example, a summary list holding two entries yields
  // a new list of two cloned entries, while a null detail list leaves the target's detail list
  // null.
  public void cloneTo (@NonNull final FPA120DatiBeniServiziType ret)
  {
    // Checks the field rather than the getter so a never-created list stays null in the copy
    // instead of becoming empty.
    if (datiRiepilogo == null)
      ret.datiRiepilogo = null;
    else
    {
      final List <FPA120DatiRiepilogoType> aList = new ArrayList <> ();
      // Calling the getter is harmless here because the field is already known to be non-null;
      // null elements are carried over as null.
      for (final FPA120DatiRiepilogoType aItem : getDatiRiepilogo ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.datiRiepilogo = aList;
    }
    if (dettaglioLinee == null)
      ret.dettaglioLinee = null;
    else
    {
      final List <FPA120DettaglioLineeType> aList = new ArrayList <> ();
      // Same element-by-element copy for the detail lines, so the copy owns new lists and new
      // entries.
      for (final FPA120DettaglioLineeType aItem : getDettaglioLinee ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.dettaglioLinee = aList;
    }
  }

  @Override
  @ReturnsMutableCopy
  public FPA120DatiBeniServiziType clone ()
  {
    // Both lists start null on this instance, and cloneTo assigns each of them, either a fresh
    // list or null.
    final FPA120DatiBeniServiziType ret = new FPA120DatiBeniServiziType ();
    cloneTo (ret);
    return ret;
  }
}
