/*
 * No API key, key file or service-account setting exists here, whereas App Inventor's control
 * needs one of these before the Fusion Tables service will answer.
 */
package com.google.appinventor.components.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's FusiontablesControl. Google Fusion Tables is closed, so each request
 * runs on a local SQLite database, fusiontables.db, whose tables are made by the statements of
 * fusiontables.sql on the classpath. Every answer arrives as the GotResult event before the call
 * returns.
 */
public class FusiontablesControl extends AndroidNonvisibleComponent
{
  private static final Pattern QUOTED_VALUE = Pattern.compile("'([^']*)'");

  private final SQLiteOpenHelper database;
  private String query = "";

  public FusiontablesControl(ComponentContainer container)
  {
    super(container.$form());
    database = new SQLiteOpenHelper(form, "fusiontables.db", null, 1)
    {
      public void onCreate(SQLiteDatabase db)
      {
        for (String statement : schema().split(";"))
          if (!statement.isBlank())
            db.execSQL(statement);
      }

      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
      {
      }
    };
  }

  private static String schema()
  {
    try (InputStream in = FusiontablesControl.class.getResourceAsStream("/fusiontables.sql"))
    {
      return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("fusiontables.sql could not be read", e);
    }
  }

  public String Query()
  {
    return query;
  }

  public void Query(String query)
  {
    this.query = query;
  }

  /** Runs Query: a SELECT answers CSV with a header row, another statement its affected rows. */
  public void SendQuery()
  {
    String result;
    try
    {
      SQLiteDatabase db = database.getWritableDatabase();
      if (query.trim().regionMatches(true, 0, "SELECT", 0, 6))
      {
        try (Cursor cursor = db.rawQuery(query, null))
        {
          StringBuilder csv = new StringBuilder(csvLine(cursor.getColumnNames()));
          while (cursor.moveToNext())
          {
            String[] fields = new String[cursor.getColumnCount()];
            for (int i = 0; i < fields.length; i++)
              fields[i] = cursor.getString(i);
            csv.append(csvLine(fields));
          }
          result = csv.toString();
        }
      }
      else
      {
        try (SQLiteStatement statement = db.compileStatement(query))
        {
          result = "affected_rows\n" + statement.executeUpdateDelete();
        }
      }
    }
    catch (SQLException e)
    {
      result = e.getMessage();
    }
    GotResult(result);
  }

  /** Adds a row; values are comma-separated, each in single quotes, and bound as parameters. */
  public void InsertRow(String tableId, String columns, String values)
  {
    List<String> bound = new ArrayList<>();
    Matcher value = QUOTED_VALUE.matcher(values);
    while (value.find())
      bound.add(value.group(1));
    String result;
    try (SQLiteStatement statement = database.getWritableDatabase().compileStatement(
        "INSERT INTO " + tableId + " (" + columns + ") VALUES (" + String.join(", ", Collections.nCopies(bound.size(), "?")) + ")"))
    {
      statement.bindAllArgsAsStrings(bound.toArray(new String[0]));
      result = "rowid\n" + statement.executeInsert();
    }
    catch (SQLException e)
    {
      result = e.getMessage();
    }
    GotResult(result);
  }

  public void GotResult(String result)
  {
    EventDispatcher.dispatchEvent(this, "GotResult", result);
  }

  private static String csvLine(String[] fields)
  {
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < fields.length; i++)
    {
      String field = fields[i] == null ? "" : fields[i];
      if (i > 0)
        line.append(',');
      if (field.contains(",") || field.contains("\"") || field.contains("\n"))
        field = '"' + field.replace("\"", "\"\"") + '"';
      line.append(field);
    }
    return line.append('\n').toString();
  }
}
