// Stand-in for the empty DisposableEffectResult of Compose Navigation's NavHost, renamed: disposes nothing.
package navcompose;

public final class EmptyResult implements runtime.EffectResult {
    public EmptyResult(int kind) {
    }

    @Override
    public void run() {
    }
}
