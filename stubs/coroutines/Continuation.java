// Stand-in for kotlin.coroutines.Continuation, renamed; handed on to Kotlin's own.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
