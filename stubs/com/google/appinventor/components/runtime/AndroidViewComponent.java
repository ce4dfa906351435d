// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Base of the components that show a view.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }
}
