// Stand-in for a Compose animation state that can be cleared.
package motion;

public final class AnimationState {
    public Object value;

    public void clear() {
        value = null;
    }
}
