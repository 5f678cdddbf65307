/*
 * It returns plain nested Java lists, where App Inventor's fromCsvTable returns a YailList of
 * rows.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's CsvUtil: reads a CSV table. A quoted field may hold commas, line
 * breaks and doubled quotes.
 */
public final class CsvUtil
{
  private CsvUtil()
  {
  }

  public static List<List<String>> fromCsvTable(String csvString)
  {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < csvString.length(); i++)
    {
      char c = csvString.charAt(i);
      if (quoted)
      {
        if (c != '"')
          field.append(c);
        else if (i + 1 < csvString.length() && csvString.charAt(i + 1) == '"')
          field.append(csvString.charAt(++i));
        else
          quoted = false;
      }
      else if (c == '"')
        quoted = true;
      else if (c == ',')
      {
        row.add(field.toString());
        field.setLength(0);
      }
      else if (c == '\n' || c == '\r')
      {
        if (c == '\r' && i + 1 < csvString.length() && csvString.charAt(i + 1) == '\n')
          i++;
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      }
      else
        field.append(c);
    }
    if (field.length() > 0 || !row.isEmpty())
    {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
