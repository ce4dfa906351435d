package com.bravabex.materialspotlight.repack;

/**
 * An interface to define the actions to be done when the {@link SpotlightSequence} is completed/cancelled/run.
 */
public interface SequenceCallback {

  void onSequenceFinished();

  /**
   * Receives the target that was showing when the sequence stopped.
   */
  void onSequenceCancelled(SpotlightTarget lastTarget);

  void onSequenceStep(SpotlightTarget lastTarget);
}
