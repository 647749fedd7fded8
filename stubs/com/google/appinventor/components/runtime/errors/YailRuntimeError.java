// Stand-in for the App Inventor class com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' runtime; its type titles the error shown. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
