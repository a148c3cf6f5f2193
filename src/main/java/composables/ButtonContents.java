/*
 * Holds one Function2 that takes a composer and a changed value, embeds the platform view that
 * MediaRouterDialogFactory.INSTANCE supplies with an empty modifier, and returns Unit.
 */
package composables;

import androidx.compose.ui.viewinterop.AndroidViewKt;
import app.player.ui.MediaRouterDialogFactory;
import runtime.ComposeContext;
import uicore.EmptyModifier;
import kotlin.Unit;

/**
 * The overlay's first toggle's content: the cast route button.
 */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        AndroidViewKt.AndroidView(MediaRouterDialogFactory.INSTANCE, EmptyModifier.INSTANCE, (ComposeContext) composer);
        return Unit.INSTANCE;
    };
}
