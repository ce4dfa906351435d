// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen: the activity that holds the components and receives their events.
 */
public class Form extends Activity implements ComponentContainer {
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /**
   * Answers at once when the permission is held, else after the user's answer to Android's request.
   */
  public void askPermission(String permission, PermissionResultHandler handler) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = permissionHandlers.size() + 1;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    // A cancelled request, such as a second one asked before the first is answered, carries none.
    if (handler != null && permissions.length > 0) {
      handler.HandlePermissionResponse(permissions[0],
          grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  /**
   * Runs the handler that the screen registered for this component's event; false when none ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /**
   * Runs the screen's handler for this event on any component of its kind.
   */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * The component or value bound to this name in the screen's environment, or the default; the
   * block runtime finds components here. A screen with an environment overrides it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  /**
   * The screen's global variable of this name, or the default when it is unbound. A screen with
   * global variables overrides it.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }
}
