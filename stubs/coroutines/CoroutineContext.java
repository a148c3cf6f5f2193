// Stand-in for kotlin.coroutines.CoroutineContext, renamed; handed on to Kotlin's own.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
