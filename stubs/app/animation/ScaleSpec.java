// Stand-in for Compose's Scale: the scale it starts at, about a transform origin, and its timing; joined to app.animation.TintSpec.
package app.animation;

public final class ScaleSpec extends TintSpec {
    public final float scale;
    public final long origin;
    public final motion.TweenSpec spec;

    public ScaleSpec(float scale, long origin, motion.TweenSpec spec) {
        super(origin);
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
