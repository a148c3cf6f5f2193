// Stand-in for Compose's SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope and composableLambda, renamed.
package effects;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class ComposeHelpers {
    /** Runs the effect after the composition. */
    public static void sideEffect(Function0 effect, ComposeContext context) {
        ((ComposeContextImpl) context).effects.add(effect);
    }

    /**
     * Runs the effect after the composition that first reaches it, or whose key changed, and runs
     * the result it gave when the key changes or the effect leaves the composition.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeContext context) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Disposable && java.util.Objects.equals(((Disposable) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Disposable) {
            ((Disposable) remembered).onForgotten();
        }
        Disposable disposable = new Disposable(key);
        composer.updateRememberedValue(disposable);
        composer.effects.add(() -> disposable.result = (runtime.EffectResult) effect.invoke(runtime.EffectScope.INSTANCE));
    }

    /**
     * Launches the suspend block in the composition's scope after the composition that first
     * reaches it, or whose key changed; cancels it when the key changes or it leaves.
     */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposeContext context) {
        disposableEffect(key, scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(((ComposeContextImpl) context).host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> block.invoke(launched, continuation));
            return (runtime.EffectResult) () -> job.cancel(null);
        }, context);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ComposeContext context) {
        // Every call shares the host scope, and leaving the composition does not cancel it, while
        // Compose remembers a new scope per call site and cancels it on leaving.
        return ((ComposeContextImpl) context).host.scope;
    }

    private static final class Disposable implements runtime.RememberObserver {
        final Object key;
        runtime.EffectResult result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.run();
                result = null;
            }
        }
    }

    public static observer.ObserverCallback composableLambda(ComposeContext context, int key, Object lambda) {
        return new observer.ObserverCallback(lambda, true, key);
    }
}
