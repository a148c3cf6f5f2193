/*
 * Composable that provides a Dimensions value to its content through the dimensionsModifier
 * StaticLocal. It remembers the first dimensions it receives and keeps providing that value on
 * later recompositions. It skips entirely when neither argument changed. When endRestartGroup
 * returns a scope, it stores a RestartLambda holding its arguments there.
 */
package app.theme;

import com.google.android.gms.internal.cast.b1_2;

import kotlin.jvm.internal.Intrinsics;

import defaults.DefaultFactories;

import kotlin.jvm.functions.Function2;

import providers.FontVariationHelper;

import restart.RestartLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;
import runtime.StaticLocal;

public abstract class SizedContent {
    public static final StaticLocal dimensionsModifier = new StaticLocal(DefaultFactories.dimensions);

    public static final void SizedContent(Dimensions dimensions, Function2 content, ComposeContext context, int i) {
        Intrinsics.checkNotNull(dimensions, "dimensions");
        Intrinsics.checkNotNull(content, "content");
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(989845791);
        int i1;
        // When bits 14 of i are clear, composer.changed supplies 4 if dimensions changed or 2 if
        // not; bits 112 do the same for content with 32 or 16.
        if ((i & 14) == 0) {
            i1 = (composer.changed(dimensions) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: same dimensions (2) and same content (16) with i = 0 give 18, and 18 & 91 ==
        // 18, so the body is skipped. A changed content gives 2 | 32 = 34, and 34 & 91 = 2, so the
        // body runs.
        if ((i1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            // the first dimensions seen are remembered for the rest of the composition
            Object remembered = composer.rememberedValue();
            if (remembered == b1_2.B) {
                composer.updateRememberedValue(dimensions);
                remembered = dimensions;
            }
            composer.endGroup(false);
            // Forwards only content's bits (mask 112) as provide's flags.
            FontVariationHelper.provide(dimensionsModifier.provides((Dimensions) remembered), content, composer, (i1 & 112) | 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the caller's original i, not the computed i1.
            scope.updateBlock = new RestartLambda(dimensions, content, i, 10);
        }
    }
}
