// Stand-in for kotlinx.coroutines' CoroutineScope, renamed; handed on to kotlinx's own.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
