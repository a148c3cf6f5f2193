// Stand-in for kotlin.coroutines.Continuation, renamed; joined to coroutines.Continuation.
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
