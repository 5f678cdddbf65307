package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is put in. */
public interface ComponentContainer
{
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
