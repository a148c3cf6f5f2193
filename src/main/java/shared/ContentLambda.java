/*
 * A two-argument composable lambda that draws the player's full-screen toggle icon for the
 * captured orientation.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import model.Orientation;
import runtime.ComposeContext;
import tv.hbcugo.amd.R;
import uicore.EmptyModifier;
import kotlin.Unit;

/**
 * The player's composable contents, chosen by kind: 14 is the orientation toggle's icon, labelled
 * to leave full screen in landscape and to enter it otherwise.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        // Only Landscape picks the exit label; Portrait picks the enter one, and a value that is
        // not a model.Orientation throws ClassCastException.
        int label = ((Orientation) value).isLandscape() ? R.string.exit_full_screen : R.string.full_screen;
        // invoke never reads kind, so every instance draws this icon; only the description string
        // changes between the two cases.
        IconComposables.icon(null, SharedHelpers.stringResource(label, context), EmptyModifier.INSTANCE, 0L, context, 0, 0);
        return Unit.INSTANCE;
    }
}
