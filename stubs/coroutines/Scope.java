// Stand-in for kotlinx.coroutines' CoroutineScope, renamed; handed on to kotlinx.coroutines.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
