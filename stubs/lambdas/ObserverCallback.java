// Stand-in for Compose's ComposableLambda, renamed; joined to observer.ObserverCallback.
package lambdas;

public final class ObserverCallback extends observer.ObserverCallback implements composables.ComposableBody {
    public ObserverCallback(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    @Override
    public void render(runtime.GroupScope scope, runtime.ComposeContextImpl composer, int changed) {
        invoke(scope, composer, changed);
    }
}
