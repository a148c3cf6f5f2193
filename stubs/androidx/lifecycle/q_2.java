// Stand-in for AndroidX's Lifecycle.State, renamed.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
