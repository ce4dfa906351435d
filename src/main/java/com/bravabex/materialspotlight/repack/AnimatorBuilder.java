/*
 * Wraps a ValueAnimator that runs from 0 to 1, or from 1 to 0 when reversed, with chainable
 * setters for duration, interpolator and progress listener. ProgressCallback receives values
 * through AnimatorUpdateForwarder. getAnimator attaches an AnimationEndAdapter only if endCallback
 * is already set, so set that field first. Each such call adds one more adapter, so the callback
 * runs once per call at every end.
 */
package com.bravabex.materialspotlight.repack;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

final class AnimatorBuilder {

  final ValueAnimator animator;

  AnimationEndCallback endCallback;

  protected AnimatorBuilder() {
    this(false);
  }

  protected AnimatorBuilder(boolean reversed) {
    if (reversed) {
      animator = ValueAnimator.ofFloat(1.0f, 0f);
    } else {
      animator = ValueAnimator.ofFloat(0f, 1.0f);
    }
  }

  public final ValueAnimator getAnimator() {
    if (endCallback != null) {
      animator.addListener(new AnimationEndAdapter(this));
    }
    return animator;
  }

  public final AnimatorBuilder setDuration(long millis) {
    animator.setDuration(millis);
    return this;
  }

  public final AnimatorBuilder setInterpolator(TimeInterpolator interpolator) {
    animator.setInterpolator(interpolator);
    return this;
  }

  public final AnimatorBuilder setUpdateListener(ProgressCallback listener) {
    animator.addUpdateListener(new AnimatorUpdateForwarder(listener));
    return this;
  }
}
