// Stand-in for Compose's DisposableEffectScope, renamed.
package runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
