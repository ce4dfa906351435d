// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What a component is created in: the form and the activity that shows it.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}
