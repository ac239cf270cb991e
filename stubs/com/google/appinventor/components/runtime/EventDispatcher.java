// Stand-in for App Inventor's EventDispatcher: a form registers (componentName, eventName) pairs
// it handles; a component raises an event with dispatchEvent(this, eventName, args...), which
// offers it to each form registered for that event name until one handles it (the form checks
// that the name is bound to that very component).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> REGISTRY = new ArrayList<>(); // {form, component, event}

  public static synchronized void registerEventForDelegation(
      Form form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    REGISTRY.add(new Object[] {form, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(
      Form form, String componentName, String eventName) {
    REGISTRY.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Drops every registration of a form that is going away. */
  static synchronized void removeForm(Form form) {
    REGISTRY.removeIf(r -> r[0] == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event; true when a handler ran. Call on the main thread. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> candidates = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] r : REGISTRY) {
        if (r[2].equals(eventName)) {
          candidates.add(r);
        }
      }
    }
    for (Object[] r : candidates) {
      if (((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
