// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by a block at run time, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    // The stub drops errorType; App Inventor's class keeps it for getErrorType.
    super(message);
  }
}
