// Stand-in for Compose's ExitTransition: its effects (data: the scale part).
package app.animation;

public final class ExitSpec {
    public final TransitionData transition;
    public final TintData data;

    public ExitSpec(TransitionData transition) {
        this.transition = transition;
        this.data = new TintData(transition.scale);
    }
}
