/*
 * Holds two lists of line-level detail entries and summary entries as a JAXB-bound bean, both
 * marked required by the schema. The list fields start out null; each list getter creates an empty
 * ArrayList on first access and returns the live list, so callers add entries through it or
 * through the add methods. The has, count, index and add helpers all go through those getters, so
 * calling any of them turns a null field into an empty list. clone produces a deep copy in which
 * every element is cloned and a null list stays null.
 */
package com.helger.fatturapa.v122;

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
 * Dati Beni Servizi
 *
 */
@XmlAccessorType (
                   XmlAccessType.FIELD)
@XmlType (
          name = "DatiBeniServiziType",
          propOrder = { "dettaglioLinee",
                        "datiRiepilogo" })
@CodingStyleguideUnaware
public class FPA122DatiBeniServiziType implements Serializable, IExplicitlyCloneable
{
  // Can be null until getDettaglioLinee runs or a setter stores a list; JAXB fills it directly
  // when unmarshalling.
  @XmlElement (name = "DettaglioLinee",
               required = true)
  private List <FPA122DettaglioLineeType> dettaglioLinee;
  @XmlElement (name = "DatiRiepilogo",
               required = true)
  private List <FPA122DatiRiepilogoType> datiRiepilogo;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA122DettaglioLineeType> getDettaglioLinee ()
  {
    // Lazy creation means even a read-only call changes the field from null to an empty list, and
    // cloneTo carries that difference over to the copy.
    if (dettaglioLinee == null)
      dettaglioLinee = new ArrayList <> ();
    return dettaglioLinee;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <FPA122DatiRiepilogoType> getDatiRiepilogo ()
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
    final FPA122DatiBeniServiziType rhs = (FPA122DatiBeniServiziType) o;
    // Compares both lists with an exact class check first, so subclass instances never compare
    // equal to this class.
    return CollectionEqualsHelper.equalsCollection (datiRiepilogo, rhs.datiRiepilogo) &&
           CollectionEqualsHelper.equalsCollection (dettaglioLinee, rhs.dettaglioLinee);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two lists that equals compares, keeping the two methods consistent.
    return new HashCodeGenerator (this).append (datiRiepilogo).append (dettaglioLinee).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DatiRiepilogo", datiRiepilogo)
                                       .append ("DettaglioLinee", dettaglioLinee)
                                       .getToString ();
  }

  // Stores the caller's list reference as is, so later changes to that list show up here; passing
  // null resets the field so the next get creates a new empty list.
  public void setDettaglioLinee (@Nullable final List <FPA122DettaglioLineeType> entries)
  {
    this.dettaglioLinee = entries;
  }

  public void setDatiRiepilogo (@Nullable final List <FPA122DatiRiepilogoType> entries)
  {
    this.datiRiepilogo = entries;
  }

  public boolean hasDettaglioLineeEntries ()
  {
    // Goes through the getter, so asking about an unset list creates an empty one and then returns
    // false.
    return !getDettaglioLinee ().isEmpty ();
  }

  public boolean hasNoDettaglioLineeEntries ()
  {
    return getDettaglioLinee ().isEmpty ();
  }

  @Nonnegative
  public int getDettaglioLineeCount ()
  {
    // Returns 0 for an unset list, after first creating it.
    return getDettaglioLinee ().size ();
  }

  @Nullable
  public FPA122DettaglioLineeType getDettaglioLineeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus one; with 2
    // entries, index 2 throws. It can return null if a null element was added.
    return getDettaglioLinee ().get (nIndex);
  }

  public void addDettaglioLinee (@NonNull final FPA122DettaglioLineeType aElement)
  {
    // The @NonNull annotation is not checked at run time, so the list accepts a null element as
    // given.
    getDettaglioLinee ().add (aElement);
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
  public FPA122DatiRiepilogoType getDatiRiepilogoAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The same bounds apply: with 3 summary entries, only indexes 0, 1 and 2 are valid.
    return getDatiRiepilogo ().get (nIndex);
  }

  public void addDatiRiepilogo (@NonNull final FPA122DatiRiepilogoType aElement)
  {
    getDatiRiepilogo ().add (aElement);
  }

  public void cloneTo (final FPA122DatiBeniServiziType ret)
  {
    // Checks the field directly instead of the getter, so a list that was never created stays null
    // in the copy instead of becoming empty.
    if (datiRiepilogo == null)
    {
      ret.datiRiepilogo = null;
    }
    else
    {
      final List <FPA122DatiRiepilogoType> new_datiRiepilogo = new ArrayList <> ();
      // The field is known to be non-null in this branch, so calling the getter here creates
      // nothing.
      for (final FPA122DatiRiepilogoType aElement : getDatiRiepilogo ())
        new_datiRiepilogo.add (aElement == null ? null : aElement.clone ());
      ret.datiRiepilogo = new_datiRiepilogo;
    }
    if (dettaglioLinee == null)
    {
      ret.dettaglioLinee = null;
    }
    else
    {
      final List <FPA122DettaglioLineeType> new_dettaglioLinee = new ArrayList <> ();
      for (final FPA122DettaglioLineeType aElement : getDettaglioLinee ())
        new_dettaglioLinee.add (aElement == null ? null : aElement.clone ());
      // A new ArrayList is used, so adding to or removing from the copy's list never affects this
      // object's list.
      ret.dettaglioLinee = new_dettaglioLinee;
    }
  }

  @Override
  @ReturnsMutableCopy
  public FPA122DatiBeniServiziType clone ()
  {
    // Both lists start null in the new instance, and cloneTo sets each one to null or to a fresh
    // deep copy.
    final FPA122DatiBeniServiziType ret = new FPA122DatiBeniServiziType ();
    cloneTo (ret);
    return ret;
  }
}
