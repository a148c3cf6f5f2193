// Stand-in for Compose's MutableTransitionState: its current state.
package motion;

public final class TransitionState {
    private final Object state;

    public TransitionState(Object state) {
        this.state = state;
    }

    public Object currentState() {
        return state;
    }
}
