// Stand-in for Compose's Recomposer.State, renamed.
package runtime;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
