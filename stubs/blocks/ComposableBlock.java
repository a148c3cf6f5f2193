// Stand-in for Compose's ComposableLambdaImpl, renamed; joined to observer.ObserverCallback.
package blocks;

public final class ComposableBlock extends observer.ObserverCallback {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
