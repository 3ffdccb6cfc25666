/*
 * Stand-in for the maker's class of the same name, which may not be fetched: array copies.
 */
package com.helger.base.array;

public final class ArrayHelper
{
  private ArrayHelper ()
  {}

  public static byte [] getCopy (final byte [] aArray)
  {
    return aArray == null ? null : aArray.clone ();
  }
}
