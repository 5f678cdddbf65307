package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the events they handle by component
 * name; an event is offered to each registered form, which handles it if the name is that
 * component's.
 */
public final class EventDispatcher
{
  private static final class Registration
  {
    final Form form;
    final String componentName;

    Registration(Form form, String componentName)
    {
      this.form = form;
      this.componentName = componentName;
    }
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  /** True when a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : registrations.getOrDefault(eventName, List.of()))
      handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
    return handled;
  }
}
