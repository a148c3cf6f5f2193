// Stand-in for Compose's ExitTransition: its effects.
package app.animation;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
