/*
 * Runs once the target view is laid out. It stores the view's on-screen rectangle in
 * target.bounds, caches a drawing of the view as target.snapshot, and then always runs the
 * callback.
 */
package com.bravabex.materialspotlight.repack;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

final class ViewSnapshotTask implements Runnable {

  private ViewTarget target;

  private Runnable callback;

  ViewSnapshotTask(ViewTarget target, Runnable callback) {
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final void run() {
    int[] location = new int[2];
    target.view.getLocationOnScreen(location);
    // Recomputed on every run, even when a snapshot already exists. For example, a 100x40 view at
    // (20, 300) gives Rect(20, 300, 120, 340).
    target.bounds = new Rect(
        location[0],
        location[1],
        location[0] + target.view.getWidth(),
        location[1] + target.view.getHeight());
    // Snapshots only once, and only at a positive size, because Bitmap.createBitmap throws for a
    // zero width or height.
    if ((target.snapshot == null) && (target.view.getWidth() > 0) && (target.view.getHeight() > 0)) {
      Bitmap snapshotBmp = Bitmap.createBitmap(target.view.getWidth(), target.view.getHeight(),
          Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(snapshotBmp);
      target.view.draw(c);
      target.snapshot = new BitmapDrawable(target.view.getContext().getResources(), snapshotBmp);
      target.snapshot.setBounds(0, 0, target.snapshot.getIntrinsicWidth(), target.snapshot.getIntrinsicHeight());
    }
    callback.run();
  }
}
