// Stand-in for AndroidX's LifecycleRegistry, renamed (k: current state, g: addObserver, a0: removeObserver); joined to androidx.lifecycle.Lifecycle, whose states it follows.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 extends Lifecycle {
    public q_2 k = q_2.INITIALIZED;
    private final v_2 owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    public void g(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void a0(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void setCurrentState(State state) {
        k = q_2.valueOf(state.name());
        super.setCurrentState(state);
        // One call with the new state, while AndroidX sends each step between, in order.
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, k);
        }
    }
}
