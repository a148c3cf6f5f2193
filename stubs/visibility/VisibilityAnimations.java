// Stand-in for Compose's AnimatedVisibility: shows the content while visible, without animating.
package visibility;

import app.animation.ContentLambda;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import functions.Function3;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, input.PointerEvent modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endRestartGroup().updateBlock = new ContentLambda(visible, modifier, enter, exit, label, content, changed, defaults);
    }
}
