package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: shows alerts as Toasts. */
public class Notifier extends AndroidNonvisibleComponent
{
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength).show();
  }
}
