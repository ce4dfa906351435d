// Stand-in for the App Inventor host (not served): only what this project's files use.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /**
   * Loads an image from the app's assets.
   */
  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    // Reads assets only; App Inventor's MediaUtil also loads files and URLs.
    try (InputStream in = form.getAssets().open(mediaPath)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
