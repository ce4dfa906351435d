// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime;

/**
 * The form that the companion app runs blocks in; its assets are read from storage.
 */
public class ReplForm extends Form {
}
