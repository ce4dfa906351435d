package com.bravabex.materialspotlight.repack;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

/**
 * A SpotlightTarget that points at a View.
 * Once the view is laid out with a positive size, its screen bounds are taken and a snapshot
 * of it is cached.
 */
final class ViewTarget extends SpotlightTarget {

  final View view;

  /**
   * Creates a target for the specified view.
   *
   * @param v the view of interest
   * @param titleTmp title to show
   * @param descTmp  description to show
   */
  ViewTarget(View v, CharSequence titleTmp, CharSequence descTmp) {
    super(titleTmp, descTmp);

    // The view is rejected here, so later steps use it without null checks.
    if (v == null) {
      throw new IllegalArgumentException("Given null view to target");
    }

    view = v;
  }

  @Override
  public final void waitForLayout(Runnable callback) {
    // The snapshot runs at once only if the view has a positive size. A zero width or height
    // counts as not laid out, and the task waits for the next global layout.
    View v = view;
    Runnable call = new ViewSnapshotTask(this, callback);
    boolean notLaidOut =
        !ViewCompat.isLaidOut(v) || (v.getWidth() <= 0) || (v.getHeight() <= 0);
    if (notLaidOut) {
      ViewTreeObserver vto = v.getViewTreeObserver();
      vto.addOnGlobalLayoutListener(new LayoutWaiter(vto, v, call));
    } else {
      call.run();
    }
  }
}
