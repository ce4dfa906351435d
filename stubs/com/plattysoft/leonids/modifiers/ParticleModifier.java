// Replacement for Leonids (not served): what changes a particle over its life.
package com.plattysoft.leonids.modifiers;

import com.plattysoft.leonids.Particle;

/**
 * Sets a value of a particle from its age.
 */
public interface ParticleModifier {
    void apply(Particle particle, long millis);
}
