/*
 * Forwards each frame's animated value to a ProgressCallback. The float cast holds because
 * AnimatorBuilder creates its animators with ValueAnimator.ofFloat.
 */
package com.bravabex.materialspotlight.repack;

import android.animation.ValueAnimator;

final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {

  private ProgressCallback listener;

  AnimatorUpdateForwarder(ProgressCallback listener) {
    this.listener = listener;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    float value = (float) animation.getAnimatedValue();
    listener.onValueChanged(value);
  }
}
