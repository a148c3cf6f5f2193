// Stand-in for Compose's SideEffect and composableLambda, renamed.
package effects;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class ComposeHelpers {
    /** Runs the effect after the composition. */
    public static void sideEffect(Function0 effect, ComposeContext context) {
        ((ComposeContextImpl) context).effects.add(effect);
    }

    public static observer.ObserverCallback composableLambda(ComposeContext context, int key, Object lambda) {
        return new observer.ObserverCallback(lambda, true, key);
    }
}
