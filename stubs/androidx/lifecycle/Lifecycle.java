// Stand-in for AndroidX's Lifecycle: the current state, and observers told each new one.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    private State currentState = State.INITIALIZED;
    private final List<Consumer<State>> observers = new CopyOnWriteArrayList<>();

    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        currentState = state;
        for (Consumer<State> observer : observers) {
            observer.accept(state);
        }
    }

    /**
     * Unlike AndroidX's LifecycleRegistry, an added observer is not caught up to the current
     * state.
     */
    public void addObserver(Consumer<State> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<State> observer) {
        observers.remove(observer);
    }
}
