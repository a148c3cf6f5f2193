// Stand-in for Compose's materializerOf, renamed: applies the modifier to the node being composed.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static lambdas.ObserverCallback f(input.PointerEvent modifier) {
        Function3<Object, Object, Object, Object> materialize = (scope, composer, changed) -> {
            modifier.applyTo(((runtime.ComposeContextImpl) composer).currentNode());
            return null;
        };
        return new lambdas.ObserverCallback(materialize, false, -1);
    }
}
