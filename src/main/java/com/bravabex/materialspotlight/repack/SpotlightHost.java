package com.bravabex.materialspotlight.repack;

import android.content.Context;
import android.view.View;

/**
 * What {@link SpotlightPositionUpdater} places a spotlight from: its target, its view, and the
 * parent view whose window limits where the text may go.
 */
final class SpotlightHost {

  /**
   * The target whose bounds and style the placement reads.
   */
  final SpotlightTarget target;

  final SpotlightView spotlight;

  final View parentView;

  final Context context;

  /**
   * Whether the visible area ends at the parent view's top and bottom instead of the window's.
   */
  boolean clipTop;

  /**
   * Like clipTop, for the parent view's bottom edge instead of the window's.
   */
  boolean clipBottom;

  /**
   * Whether the visible area is kept within the screen.
   */
  boolean clampToScreen = true;

  /**
   * All four references are kept as given; SpotlightView passes itself, the decor view and the
   * activity.
   */
  SpotlightHost(SpotlightTarget target, SpotlightView spotlight, View parentView, Context context) {
    this.target = target;
    this.spotlight = spotlight;
    this.parentView = parentView;
    this.context = context;
  }
}
