// Stand-in for kotlin.coroutines.Continuation, renamed; joined to continuation.Continuation.
package aa;

public interface d_2 extends continuation.Continuation<Object> {
}
