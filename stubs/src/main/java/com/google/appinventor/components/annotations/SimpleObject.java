package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for App Inventor's @SimpleObject: a class that blocks can use; external for extensions. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject
{
  boolean external() default false;
}
