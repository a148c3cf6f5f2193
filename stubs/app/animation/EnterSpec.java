// Stand-in for Compose's EnterTransition: its effects (data: the scale part); plus joins two.
package app.animation;

public final class EnterSpec {
    public final TransitionData transition;
    public final TintData data;

    public EnterSpec(TransitionData transition) {
        this.transition = transition;
        this.data = new TintData(transition.scale);
    }

    public EnterSpec plus(EnterSpec other) {
        TransitionData mine = transition;
        TransitionData theirs = other.transition;
        // Only the other's effects map is kept, while Compose merges both maps.
        return new EnterSpec(new TransitionData(mine.fade != null ? mine.fade : theirs.fade, mine.changeSize != null ? mine.changeSize : theirs.changeSize,
                mine.scale != null ? mine.scale : theirs.scale, mine.hold || theirs.hold, theirs.effectsMap));
    }
}
