/*
 * Holds two repeated XML children, DettaglioLinee and DatiRiepilogo, as lists in a bean bound by
 * JAXB. Every convenience method goes through the lazily creating getters, so a list field that is
 * still null becomes an empty ArrayList the first time it is queried or added to. The setters can
 * put null back. equals, hashCode and toString read the fields directly, and cloneTo keeps the
 * difference between a null list and an empty one while cloning each element.
 */
package com.helger.fatturapa.v121;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatiBeniServiziType", propOrder = { "dettaglioLinee", "datiRiepilogo" })
@CodingStyleguideUnaware
public class FPA121DatiBeniServiziType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "DettaglioLinee", required = true)
  private List <FPA121DettaglioLineeType> dettaglioLinee;
  @XmlElement (name = "DatiRiepilogo", required = true)
  private List <FPA121DatiRiepilogoType> datiRiepilogo;

  // Creates the list on first access, so callers never get null. The returned list is the live
  // field, and adding to or removing from it changes this bean directly.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <FPA121DettaglioLineeType> getDettaglioLinee ()
  {
    if (dettaglioLinee == null)
      dettaglioLinee = new ArrayList <> ();
    return dettaglioLinee;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <FPA121DatiRiepilogoType> getDatiRiepilogo ()
  {
    if (datiRiepilogo == null)
      datiRiepilogo = new ArrayList <> ();
    return datiRiepilogo;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FPA121DatiBeniServiziType rhs = (FPA121DatiBeniServiziType) o;
    // Reads the fields rather than the getters, so a list that was never touched stays null here.
    // Calling any getter first turns it into an empty list.
    return CollectionEqualsHelper.equalsCollection (datiRiepilogo, rhs.datiRiepilogo) &&
           CollectionEqualsHelper.equalsCollection (dettaglioLinee, rhs.dettaglioLinee);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (datiRiepilogo).append (dettaglioLinee).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiRiepilogo", datiRiepilogo)
                                       .append ("DettaglioLinee", dettaglioLinee)
                                       .getToString ();
  }

  // Stores the caller's list by reference, without copying. Later changes the caller makes to that
  // list show up in this bean. Passing null resets the field, and the next getter call recreates
  // an empty list.
  public void setDettaglioLinee (@Nullable final List <FPA121DettaglioLineeType> list)
  {
    dettaglioLinee = list;
  }

  public void setDatiRiepilogo (@Nullable final List <FPA121DatiRiepilogoType> list)
  {
    datiRiepilogo = list;
  }

  // Even this read-only check goes through the getter, so it replaces a null field with an empty
  // list as a side effect.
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

  // Delegates to List.get, so an index equal to or above the count throws. For example, with two
  // entries, index 2 throws IndexOutOfBoundsException. The element itself may be null if a null
  // was stored.
  @Nullable
  public FPA121DettaglioLineeType getDettaglioLineeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDettaglioLinee ().get (nIndex);
  }

  // Appends to the end, so entries are marshalled in the order they were added.
  public void addDettaglioLinee (@NonNull final FPA121DettaglioLineeType elem)
  {
    getDettaglioLinee ().add (elem);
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
  public FPA121DatiRiepilogoType getDatiRiepilogoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDatiRiepilogo ().get (nIndex);
  }

  public void addDatiRiepilogo (@NonNull final FPA121DatiRiepilogoType elem)
  {
    getDatiRiepilogo ().add (elem);
  }

  public void cloneTo (final FPA121DatiBeniServiziType ret)
  {
    // A null source list stays null in the copy rather than becoming empty, so the copy matches
    // the source both in equals and in what JAXB writes.
    if (datiRiepilogo == null)
      ret.datiRiepilogo = null;
    else
    {
      ret.datiRiepilogo = new ArrayList <> ();
      // The getter is safe here because the field is known to be non-null, so it allocates
      // nothing. Each element is cloned, and null entries are copied as null.
      for (final FPA121DatiRiepilogoType elem : getDatiRiepilogo ())
        ret.datiRiepilogo.add (elem == null ? null : elem.clone ());
    }
    if (dettaglioLinee == null)
      ret.dettaglioLinee = null;
    else
    {
      ret.dettaglioLinee = new ArrayList <> ();
      for (final FPA121DettaglioLineeType elem : getDettaglioLinee ())
        ret.dettaglioLinee.add (elem == null ? null : elem.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public FPA121DatiBeniServiziType clone ()
  {
    // The new instance starts with both lists null, and cloneTo then sets each one to null or to a
    // fresh list of clones.
    final FPA121DatiBeniServiziType ret = new FPA121DatiBeniServiziType ();
    cloneTo (ret);
    return ret;
  }
}
