package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android View. */
public abstract class AndroidViewComponent implements Component
{
  /** Width that fills the parent. */
  public static final int LENGTH_FILL_PARENT = -2;

  public abstract View getView();

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** LENGTH_FILL_PARENT, or a width in pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().setLayoutParams(params);
  }
}
