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
   * @param view the view of interest
   * @param title title to show
   * @param description description to show
   */
  ViewTarget(View view, CharSequence title, CharSequence description) {
    super(title, description);

    // The view is rejected here, so later steps use it without null checks.
    if (view == null) {
      throw new IllegalArgumentException("Given null view to target");
    }

    this.view = view;
  }

  @Override
  public final void waitForLayout(Runnable callback) {
    // The snapshot runs at once only if the view has a positive size. A zero width or height
    // counts as not laid out, and the task waits for the next global layout.
    Runnable call = new ViewSnapshotTask(this, callback);
    boolean notLaidOut =
        !ViewCompat.isLaidOut(view) || (view.getWidth() <= 0) || (view.getHeight() <= 0);
    if (notLaidOut) {
      ViewTreeObserver vto = view.getViewTreeObserver();
      vto.addOnGlobalLayoutListener(new LayoutWaiter(vto, view, call));
    } else {
      call.run();
    }
  }
}
