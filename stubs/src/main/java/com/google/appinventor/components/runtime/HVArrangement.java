/*
 * This is a bare LinearLayout; App Inventor's arrangements also offer alignment and background
 * properties.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a row or column that holds other components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation)
  {
    this.container = container;
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return container.$form();
  }

  public Activity $context()
  {
    return container.$context();
  }

  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView());
  }
}
