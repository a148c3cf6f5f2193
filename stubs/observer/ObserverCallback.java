// Stand-in for Compose's ComposableLambda, renamed: a composable lambda of two or three arguments, called in its own group.
package observer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContextImpl;

public class ObserverCallback implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object lambda;
    public final int key;

    /**
     * tracked is ignored and a replaceable group is used, whereas ComposableLambda starts a
     * restart group and tracks reads, so it can recompose on its own.
     */
    public ObserverCallback(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeContextImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((ComposeContextImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        ((ComposeContextImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3) lambda).invoke(argument, composer, changed);
        ((ComposeContextImpl) composer).end(false);
        return result;
    }
}
