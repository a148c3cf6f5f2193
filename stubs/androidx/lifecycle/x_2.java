// Stand-in for AndroidX's LifecycleRegistry, renamed (k: current state, g: addObserver, a0: removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public q_2 k = q_2.INITIALIZED;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public void g(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void a0(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
