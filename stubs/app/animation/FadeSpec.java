// Stand-in for Compose's Fade: the alpha it starts or ends at, and its timing.
package app.animation;

public final class FadeSpec {
    public final float alpha;
    public final motion.TweenSpec spec;

    public FadeSpec(float alpha, motion.TweenSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
