// Stand-in for the component runtime's PermissionException (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that lacks an Android permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
