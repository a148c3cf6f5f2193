// Stand-in for Compose's EnterTransition: its effects; plus joins two.
package app.animation;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(new TransitionData(data.fade != null ? data.fade : other.data.fade, data.changeSize != null ? data.changeSize : other.data.changeSize,
                data.scale != null ? data.scale : other.data.scale, data.hold || other.data.hold, other.data.effectsMap));
    }
}
