/*
 * A two-argument composable lambda that holds one theme call's arguments so the runtime can make
 * that call again.
 */
package restart;

import app.theme.Dimensions;
import app.theme.SizedContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import material.MaterialLocals;
import providers.FontVariationHelper;
import runtime.ComposeContext;
import units.ComposeUnits;
import kotlin.Unit;

/**
 * The theme's composable lambdas, chosen by kind: 10 composes SizedContent again with the captured
 * dimensions and flags, 11 provides the captured colour palette to the content.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public RestartLambda(Object value, Function2 content, int flags, int kind) {
        super(2);
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            // The lowest bit of flags is set before ComposeUnits.updateChangedFlags adjusts them;
            // for example 6 becomes 7 first.
            SizedContent.SizedContent((Dimensions) value, content, (ComposeContext) composer, ComposeUnits.updateChangedFlags(flags | 1));
        } else {
            // Any kind other than 10 lands here: value is provided as MaterialLocals.localColors
            // to content, with 0 passed as changed.
            FontVariationHelper.provide(MaterialLocals.localColors.provides(value), content, (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
