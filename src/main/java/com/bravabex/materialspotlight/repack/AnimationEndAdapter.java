/*
 * Runs the builder's endCallback when the animator ends, reading the field at that moment rather
 * than when the adapter was attached.
 */
package com.bravabex.materialspotlight.repack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationEndAdapter extends AnimatorListenerAdapter {

  private AnimatorBuilder builder;

  AnimationEndAdapter(AnimatorBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    builder.endCallback.onFinished();
  }
}
