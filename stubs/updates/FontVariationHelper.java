// Stand-in for Compose's Updater.set, renamed.
package updates;

public final class FontVariationHelper {
    public static void set(runtime.ComposeContextImpl composer, Object value, shared.Setter setter) {
        // Applies the setter on every call, while Compose's Updater.set applies it only when
        // inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }
}
