// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

/**
 * Receives the answer to a Form.askPermission request.
 */
public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
