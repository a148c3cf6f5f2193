// Stand-in for NavController's lifecycle observer: keeps the host's last lifecycle state.
package navigation;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

public final class NavLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public q_2 hostState = q_2.INITIALIZED;

    @Override
    public void onStateChanged(v_2 owner, q_2 state) {
        hostState = state;
    }
}
