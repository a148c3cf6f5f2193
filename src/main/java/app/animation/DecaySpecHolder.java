/*
 * Implements DecaySpec by holding a DecayCalculator built once from DecayDefaults.friction and the
 * given density.
 */
package app.animation;

import geometry.Density;

import motion.DecaySpec;

public final class DecaySpecHolder implements DecaySpec {

    public final DecayCalculator decaySpec;

    public DecaySpecHolder(Density density) {
        this.decaySpec = new DecayCalculator(DecayDefaults.friction, density);
    }
}
