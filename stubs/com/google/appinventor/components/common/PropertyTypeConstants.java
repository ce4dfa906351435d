// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.common;

public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
  public static final String PROPERTY_TYPE_COLOR = "color";
  public static final String PROPERTY_TYPE_FLOAT = "float";

  private PropertyTypeConstants() {
  }
}
