/*
 * Stand-in for the maker's class of the same name, which may not be fetched: builds a hash code
 * from the object's class and the appended values, arrays and collections by their content, so
 * that objects equal through EqualsHelper hash alike.
 */
package com.helger.base.hashcode;

import java.util.Arrays;

public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (final Object aValue)
  {
    // deepHashCode hashes an array by its content, and anything else through its own hashCode
    m_nHashCode = 31 * m_nHashCode + Arrays.deepHashCode (new Object [] { aValue });
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
