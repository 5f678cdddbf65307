package com.google.appinventor.components.annotations;

/** Stand-in for App Inventor's @SimpleObject: a class that blocks can use; external for extensions. */
public @interface SimpleObject
{
  boolean external() default false;
}
