/*
 * Stand-in for the maker's interface of the same name, which may not be fetched: a Cloneable
 * whose clone is public.
 */
package com.helger.base.lang;

public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
