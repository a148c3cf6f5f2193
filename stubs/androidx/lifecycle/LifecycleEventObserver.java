// Stand-in for AndroidX's LifecycleEventObserver: told of each state its lifecycle moves to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    /**
     * Takes a state here, while AndroidX passes a Lifecycle.Event.
     */
    void onStateChanged(v_2 owner, q_2 state);
}
