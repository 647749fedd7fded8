// Stand-in for the App Inventor class com.google.appinventor.components.runtime.AndroidNonvisibleComponent,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A component with no view: it keeps the form it belongs to. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
