// Stand-in for the scale part of Compose's TransitionData, renamed.
package app.animation;

public final class TintData {
    public final TintSpec tint;

    public TintData(TintSpec tint) {
        this.tint = tint;
    }
}
