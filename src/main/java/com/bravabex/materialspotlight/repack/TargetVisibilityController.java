package com.bravabex.materialspotlight.repack;

/**
 * Methods are plain and the class is not final, so a subclass can change how showing, hiding and
 * visibility are handled; setVisible does nothing here.
 */
public class TargetVisibilityController {
    /**
     * Marks the spotlight as shown.
     */
    public void show(SpotlightView spotlight) {
        spotlight.setShown(true);
    }

    /**
     * Marks the spotlight as not shown.
     */
    public void hide(SpotlightView spotlight) {
        spotlight.setShown(false);
    }

    /**
     * Does nothing by default.
     */
    public void setVisible(SpotlightView spotlight, boolean visible) {
        // No operation
    }
}
