package com.bravabex.materialspotlight.repack;

/**
 * An extension of {@link TargetVisibilityController} that reports the steps and the cancel of a
 * {@link SpotlightSequence} to its callback and shows the next target after each step.
 */
final class SequenceStepListener extends TargetVisibilityController {

  private SpotlightSequence sequence;

  SequenceStepListener(SpotlightSequence sequence) {
    this.sequence = sequence;
  }

  @Override
  public final void show(SpotlightView dlg) {
    super.show(dlg);
    // The step is reported before the next target is shown, so the callback sees targets in queue
    // order.
    if (sequence.callback != null) {
      sequence.callback.onSequenceStep(dlg.target);
    }
    sequence.showNext();
  }

  @Override
  public final void hide(SpotlightView dlg) {
    super.hide(dlg);
    // A hide reports a cancel and ends the run, but the remaining queue is left as it is, so a
    // later start shows the rest.
    sequence.running = false;
    if (sequence.callback != null) {
      sequence.callback.onSequenceCancelled(dlg.target);
    }
  }
}
