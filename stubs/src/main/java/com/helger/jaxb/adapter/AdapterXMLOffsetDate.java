/*
 * Stand-in for the maker's class of the same name, which may not be fetched: reads and writes
 * xs:date text with or without an offset, keeping the offset as read.
 */
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    // ISO_DATE takes the offset as optional: "2024-03-05" and "2024-03-05+01:00"
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    return XMLOffsetDate.of (LocalDate.from (aParsed),
                             aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
