/*
 * A one-shot global layout listener: on the first layout pass it unregisters itself and then runs
 * its task. If the observer it was added to is no longer alive, it removes itself through the
 * view's current observer instead.
 */
package com.bravabex.materialspotlight.repack;

import android.view.View;
import android.view.ViewTreeObserver;

final class LayoutWaiter implements ViewTreeObserver.OnGlobalLayoutListener {

  private ViewTreeObserver observer;

  private View view;

  private Runnable runnable;

  LayoutWaiter(ViewTreeObserver observer, View view, Runnable runnable) {
    this.observer = observer;
    this.view = view;
    this.runnable = runnable;
  }

  @Override
  public final void onGlobalLayout() {
    ViewTreeObserver vto = observer;
    if (!vto.isAlive()) {
      vto = view.getViewTreeObserver();
    }

    LayoutListenerCompat.removeOnGlobalLayoutListener(vto, this);

    runnable.run();
  }
}
