// Stand-in for Compose's FlingCalculator: friction and density.
package app.animation;

public final class DecayCalculator {
    public final float friction;
    public final geometry.Density density;

    public DecayCalculator(float friction, geometry.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
