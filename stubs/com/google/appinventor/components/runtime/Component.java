// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

/**
 * A block-programmable object; its events go to the form it belongs to.
 */
public interface Component {
  Form getDispatchDelegate();
}
