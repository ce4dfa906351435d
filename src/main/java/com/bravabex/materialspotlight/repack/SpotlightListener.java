package com.bravabex.materialspotlight.repack;

import com.bravabex.materialspotlight.MaterialSpotlight;

/**
 * An extension of {@link TargetVisibilityController} that forwards the click, dismiss and cancel
 * of a single spotlight to the events of {@link MaterialSpotlight}.
 */
public final class SpotlightListener extends TargetVisibilityController {
  private MaterialSpotlight spotlight;
  
  public SpotlightListener (MaterialSpotlight spotlight) {
        this.spotlight = spotlight;
  }

  /**
   * The component is looked up in dialogViews. A view that is not in the map gives a null
   * component.
   */
  @Override
  public final void show(SpotlightView spotlightView) {
    super.show(spotlightView);
    // show is reported as OnClick.
    spotlight.OnClick(MaterialSpotlight.getDialogViews(spotlight).get(spotlightView));
  }

  @Override
  public final void setVisible(SpotlightView spotlightView, boolean isVisible) {
    super.setVisible(spotlightView, isVisible);
    // isVisible is forwarded as OnDismiss's userClicked argument.
    spotlight.OnDismiss(MaterialSpotlight.getDialogViews(spotlight).get(spotlightView), isVisible);
  }

  @Override
  public final void hide(SpotlightView spotlightView) {
    super.hide(spotlightView);
    // hide is reported as OnCancel.
    spotlight.OnCancel(MaterialSpotlight.getDialogViews(spotlight).get(spotlightView));
  }
}
