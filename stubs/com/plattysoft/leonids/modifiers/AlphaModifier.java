// Replacement for Leonids (not served): fades particles between two ages.
package com.plattysoft.leonids.modifiers;

import com.plattysoft.leonids.Particle;

/**
 * Takes a particle's alpha (0 to 255) from the initial to the final value between the start and
 * end ages (milliseconds); before the start it leaves alpha alone, after the end it holds the final
 * value.
 */
public class AlphaModifier implements ParticleModifier {
    private final int initialValue;
    private final int finalValue;
    private final long startMillis;
    private final long endMillis;

    public AlphaModifier(int initialValue, int finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(Particle particle, long millis) {
        // Before the start, alpha is left unchanged here. Leonids sets it to the initial value
        // instead.
        if (millis >= endMillis) {
            particle.alpha = finalValue;
        } else if (millis >= startMillis) {
            float done = (float) (millis - startMillis) / (endMillis - startMillis);
            particle.alpha = Math.round(initialValue + (finalValue - initialValue) * done);
        }
    }
}
