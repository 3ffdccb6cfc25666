/*
 * Stand-in for the maker's class of the same name, which may not be fetched: prints the simple
 * class name and each appended name=value, arrays by their content.
 */
package com.helger.base.tostring;

import java.util.Arrays;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private int m_nFields = 0;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (m_nFields++ > 0)
      m_aSB.append ("; ");
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    // Strip the brackets of the one-element array
    m_aSB.append (sName).append ('=').append (sValue, 1, sValue.length () - 1);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
