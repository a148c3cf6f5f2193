// Stand-in for Compose's CompositionLocalProvider, renamed.
package providers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ProvidedValue;

public final class FontVariationHelper {
    public static void provide(ProvidedValue value, Function2 content, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.provide(value);
        content.invoke(composer, changed);
        composer.unprovide();
    }
}
