package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's Button: a click dispatches its Click event. */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
