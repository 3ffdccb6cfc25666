/*
 * Stand-in for the maker's class of the same name, which may not be fetched: null-safe equality
 * that compares arrays by their content.
 */
package com.helger.base.equals;

import java.util.Objects;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}
