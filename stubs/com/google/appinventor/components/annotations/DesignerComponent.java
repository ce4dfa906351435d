// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();
  String description() default "";
  /**
   * This stub defaults category to EXTENSION; App Inventor's own annotation defaults it to
   * UNINITIALIZED.
   */
  ComponentCategory category() default ComponentCategory.EXTENSION;
  boolean nonVisible() default false;
  String iconName() default "";
}
