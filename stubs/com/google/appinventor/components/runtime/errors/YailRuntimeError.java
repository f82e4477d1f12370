// Stand-in for the component runtime's YailRuntimeError (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' code, with the type shown as the title of its alert. */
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
