// Stand-in for Compose's composableLambda, renamed.
package async;

public final class LambdaFactory {
    /**
     * The composer is ignored, so a new lambda is made on every call; Compose remembers one per
     * key.
     */
    public static lambdas.ObserverCallback composableLambda(runtime.ComposeContext composer, int key, Object lambda) {
        return new lambdas.ObserverCallback(lambda, true, key);
    }
}
