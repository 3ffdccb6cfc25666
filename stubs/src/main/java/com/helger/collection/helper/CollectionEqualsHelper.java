/*
 * Stand-in for the maker's class of the same name, which may not be fetched: two collections are
 * equal when they hold equal entries (through EqualsHelper) in the same order. A null collection
 * equals only null, so a null list differs from an empty one.
 */
package com.helger.collection.helper;

import com.helger.base.equals.EqualsHelper;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (!(aObj1 instanceof Collection <?>) || !(aObj2 instanceof Collection <?>))
      return EqualsHelper.equals (aObj1, aObj2);
    final Collection <?> aColl1 = (Collection <?>) aObj1;
    final Collection <?> aColl2 = (Collection <?>) aObj2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> it2 = aColl2.iterator ();
    for (final Object aEntry : aColl1)
      if (!EqualsHelper.equals (aEntry, it2.next ()))
        return false;
    return true;
  }
}
