package com.bravabex.materialspotlight.repack;

import com.bravabex.materialspotlight.MaterialSpotlight;

/**
 * A {@link SequenceCallback} that forwards the finish, cancel and steps of a
 * {@link SpotlightSequence} to the events of {@link MaterialSpotlight}.
 */
public final class SpotlightSequenceListener implements SequenceCallback {
  
   private MaterialSpotlight spotlight;
  
      public SpotlightSequenceListener(MaterialSpotlight spotlight) {
        this.spotlight = spotlight;
  }
  
      @Override 
      public final void onSequenceFinished() {
          spotlight.OnSequenceFinished();
      }
      
      @Override 
      public final void onSequenceCancelled(SpotlightTarget target) {
          // The component is looked up in targetViews. A target not added through
          // AddItemToSequence maps to null.
          spotlight.OnSequenceCancelled(MaterialSpotlight.getTargetViews(spotlight).get(target));
      }
      
      @Override 
      public final void onSequenceStep(SpotlightTarget target) {
          // Every step is reported with userClicked set to true.
          spotlight.OnSequenceStep(MaterialSpotlight.getTargetViews(spotlight).get(target),true);
      }  
}
