/*
 * Forwards removal of a global-layout listener straight to the given observer through one static,
 * uninstantiable entry point.
 */
package com.bravabex.materialspotlight.repack;

import android.view.ViewTreeObserver;

final class LayoutListenerCompat {

  private LayoutListenerCompat() {
  }

  static void removeOnGlobalLayoutListener(ViewTreeObserver observer,
      ViewTreeObserver.OnGlobalLayoutListener listener) {
    observer.removeOnGlobalLayoutListener(listener);
  }
}
