/*
 * Stand-in for the maker's class of the same name, which may not be fetched: reads and writes
 * xs:dateTime text with or without an offset, keeping the offset as read.
 */
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetDateTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

public class AdapterXMLOffsetDateTime extends XmlAdapter <String, XMLOffsetDateTime>
{
  @Override
  public XMLOffsetDateTime unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    // ISO_DATE_TIME takes the offset as optional: "2024-03-05T10:15:30" and "2024-03-05T10:15:30Z"
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE_TIME.parse (sValue.trim ());
    return XMLOffsetDateTime.of (LocalDateTime.from (aParsed),
                                 aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public String marshal (final XMLOffsetDateTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
