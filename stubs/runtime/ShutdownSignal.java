// Stand-in for Compose's Recomposer, renamed: its state, and the cause it was closed with.
package runtime;

public final class ShutdownSignal {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateValue state = new StateValue(ShutdownState.Inactive);
}
