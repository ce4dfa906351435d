package com.bravabex.materialspotlight.repack;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Queue;

/**
 * Sequences targeted spotlights in one after another, one at a time.
 */
public final class SpotlightSequence {

  /**
   * Holds targets that have not been shown yet. cancel empties it.
   */
  private final Queue<SpotlightTarget> pending;

  private final Activity activity;

  SequenceCallback callback;

  private SpotlightView current;

  boolean running;

  private final TargetVisibilityController listener = new SequenceStepListener(this);

  /**
   * Creates an empty sequence; targets are added with {@link #addTargets(List)}.
   *
   * @param activity currently running activity
   */
  public SpotlightSequence(Activity activity) {
    if (activity == null) {
      throw new IllegalArgumentException("Activity is null");
    }

    this.activity = activity;
    pending = new LinkedList<>();
  }

  public final SpotlightSequence setCallback(SequenceCallback callback) {
    this.callback = callback;
    return this;
  }

  public final SpotlightSequence addTargets(List<SpotlightTarget> targets) {
    pending.addAll(targets);
    return this;
  }

  public final void start() {
    // An empty queue or a sequence that is already running makes start do nothing, and no finish
    // callback fires.
    if (pending.isEmpty() || running) {
      return;
    }

    running = true;
    showNext();
  }

  public final boolean cancel() {
    // Only a step that is currently showing can be cancelled; otherwise this returns false.
    if (!running || current == null || !current.showing) {
      return false;
    }

    current.dismiss(false);
    running = false;
    // The queue is emptied so no further step is shown.
    pending.clear();

    if (callback != null) {
      callback.onSequenceCancelled(current.target);
    }
    return true;
  }

  /**
   * Shows the next queued target. When the queue is empty, it clears current, ends the run and
   * reports the finish instead. SequenceStepListener calls this after each step.
   */
  final void showNext() {
    try {
      SpotlightTarget target = pending.remove();
      if (activity != null) {
        current = SpotlightView.create(activity, target, listener);
      } else {
        current = SpotlightView.create();
      }
    } catch (NoSuchElementException e) {
      current = null;
      running = false;
      if (callback != null) {
        callback.onSequenceFinished();
      }
    }
  }
}
