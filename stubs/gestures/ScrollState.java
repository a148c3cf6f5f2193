// Stand-in for Compose's scrollable state, renamed: the delta still to be dispatched.
package gestures;

public final class ScrollState {
    public float pendingDelta;
}
