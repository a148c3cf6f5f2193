// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, renamed.
package app.coroutine;

public enum CoroutineState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
