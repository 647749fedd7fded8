// Stand-in for the App Inventor class com.google.appinventor.components.runtime.HandlesEventDispatching,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

/** Runs the handler bound to a component's event. */
public interface HandlesEventDispatching {
  /** Whether a handler, registered under componentName, took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
