// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, renamed.
package ba;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
