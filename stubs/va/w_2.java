// Stand-in for kotlinx.coroutines' CoroutineScope, renamed; joined to async.CoroutineScope.
package va;

public interface w_2 extends async.CoroutineScope {
}
