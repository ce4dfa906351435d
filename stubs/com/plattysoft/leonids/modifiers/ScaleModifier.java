// Replacement for Leonids (not served): scales particles between two ages.
package com.plattysoft.leonids.modifiers;

import com.plattysoft.leonids.Particle;

/**
 * Takes a particle's scale from the initial to the final value between the start and end ages
 * (milliseconds); before the start it leaves the scale alone, after the end it holds the final
 * value.
 */
public class ScaleModifier implements ParticleModifier {
    private final float initialValue;
    private final float finalValue;
    private final long startMillis;
    private final long endMillis;

    public ScaleModifier(float initialValue, float finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(Particle particle, long millis) {
        // Before the start, scale is left unchanged here. Leonids sets it to the initial value
        // instead.
        if (millis >= endMillis) {
            particle.scale = finalValue;
        } else if (millis >= startMillis) {
            float done = (float) (millis - startMillis) / (endMillis - startMillis);
            particle.scale = initialValue + (finalValue - initialValue) * done;
        }
    }
}
