// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Component,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A component of a screen, the screen (Form) included. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
