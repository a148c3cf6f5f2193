// Stand-in for kotlin.coroutines.CoroutineContext, renamed; joined to coroutines.CoroutineContext.
package context;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
