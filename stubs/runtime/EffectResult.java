// Stand-in for Compose's DisposableEffectResult, renamed: run disposes what the effect set up.
package runtime;

public interface EffectResult {
    void run();
}
