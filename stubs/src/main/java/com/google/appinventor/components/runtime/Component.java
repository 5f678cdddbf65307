package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: the marker of every component. */
public interface Component
{
}
