package com.google.appinventor.components.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Stand-in for App Inventor's Clock: instants and their formatting. No Timer event is handled here, so no timer runs. */
public class Clock extends AndroidNonvisibleComponent
{
  public Clock(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * This does nothing in this stub, while App Inventor's Clock starts or stops its timer with it.
   */
  public void TimerEnabled(boolean enabled)
  {
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  /** An instant from text of the form "yyyy-MM-dd HH:mm". */
  public Calendar MakeInstant(String from)
  {
    Calendar instant = Calendar.getInstance();
    try
    {
      instant.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(from));
    }
    catch (ParseException e)
    {
      throw new IllegalArgumentException("MakeInstant: not a date and time: " + from, e);
    }
    return instant;
  }

  public Calendar AddMinutes(Calendar instant, int quantity)
  {
    Calendar result = (Calendar) instant.clone();
    result.add(Calendar.MINUTE, quantity);
    return result;
  }
}
