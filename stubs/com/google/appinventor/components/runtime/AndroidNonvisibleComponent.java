// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

/**
 * Base of the components that show no view.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
