// Replacement for Leonids (not served): one particle, shown as an image view on the system's layer.
package com.plattysoft.leonids;

import android.widget.ImageView;

import com.plattysoft.leonids.modifiers.ParticleModifier;

import java.util.List;

/**
 * A particle's start values, drawn once from the system's ranges, and its view. Positions are of
 * its centre in the layer, in pixels; speeds in pixels per millisecond, accelerations in pixels per
 * millisecond squared, rotation speed in degrees per second.
 */
public class Particle {
    final ImageView view;
    final long birth;
    float startX;
    float startY;
    float speedX;
    float speedY;
    float accelerationX;
    float accelerationY;
    float initialRotation;
    float rotationSpeed;
    float initialScale;
    /** The values the modifiers set; they start each frame from 255 and the initial scale. */
    public int alpha;
    public float scale;

    Particle(ImageView view, long birth) {
        this.view = view;
        this.birth = birth;
    }

    /** Moves, turns, scales and fades the view to where the particle is at this age. */
    void update(long millis, List<ParticleModifier> modifiers) {
        alpha = 255;
        scale = initialScale;
        for (ParticleModifier modifier : modifiers) {
            modifier.apply(this, millis);
        }
        // The half gives uniform acceleration. Leonids leaves it out, so its particles curve twice
        // as far for the same acceleration.
        float x = startX + speedX * millis + accelerationX * millis * millis / 2;
        float y = startY + speedY * millis + accelerationY * millis * millis / 2;
        view.setTranslationX(x - view.getLayoutParams().width / 2f);
        view.setTranslationY(y - view.getLayoutParams().height / 2f);
        view.setRotation(initialRotation + rotationSpeed * millis / 1000);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(alpha / 255f);
    }
}
