// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
