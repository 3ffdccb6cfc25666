/*
 * Stand-in for the maker's class of the same name, which may not be fetched: an immutable
 * xs:dateTime value, a LocalDateTime with an optional ZoneOffset.
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public final class XMLOffsetDateTime implements Serializable
{
  private final LocalDateTime m_aDateTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDateTime (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    m_aDateTime = Objects.requireNonNull (aDateTime, "DateTime");
    m_aOffset = aOffset;
  }

  public static XMLOffsetDateTime of (final LocalDateTime aDateTime, final ZoneOffset aOffset)
  {
    return new XMLOffsetDateTime (aDateTime, aOffset);
  }

  public LocalDateTime toLocalDateTime ()
  {
    return m_aDateTime;
  }

  /**
   * @return the offset, or <code>null</code> when the date and time have none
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
    if (!(o instanceof XMLOffsetDateTime))
      return false;
    final XMLOffsetDateTime rhs = (XMLOffsetDateTime) o;
    return m_aDateTime.equals (rhs.m_aDateTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDateTime, m_aOffset);
  }

  /**
   * @return the xs:dateTime text, such as <code>2024-03-05T10:15:30</code> or
   *         <code>2024-03-05T10:15:30Z</code>; the seconds are always written
   */
  @Override
  public String toString ()
  {
    final String sDateTime = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format (m_aDateTime);
    return m_aOffset == null ? sDateTime : sDateTime + m_aOffset.getId ();
  }
}
