package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: a screen. It shows its components in a scrolling column,
 * defines them through $define(), then dispatches its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form $form()
  {
    return this;
  }

  public Activity $context()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }
}
