// Stand-in for Compose's Scale: the scale it starts at, about a transform origin, and its timing.
package app.animation;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final motion.TweenSpec spec;

    public ScaleSpec(float scale, long origin, motion.TweenSpec spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
