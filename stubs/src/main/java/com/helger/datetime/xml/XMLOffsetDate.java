/*
 * Stand-in for the maker's class of the same name, which may not be fetched: an immutable xs:date
 * value, a LocalDate with an optional ZoneOffset.
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (final LocalDate aDate, final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  public static XMLOffsetDate of (final LocalDate aDate, final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  public LocalDate toLocalDate ()
  {
    return m_aDate;
  }

  /**
   * @return the offset, or <code>null</code> when the date has none
   */
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return the xs:date text, such as <code>2024-03-05</code> or
   *         <code>2024-03-05+01:00</code>
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
