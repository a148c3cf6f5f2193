// Stand-in for Compose's AnimatedVisibility and AnimatedEnterExit: they show the content while visible, without animating.
package visibility;

import app.animation.ContentLambda;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, input.PointerEvent modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1);
        // Content leaves as soon as visible turns false, and modifier, enter, exit and label go
        // unused, while Compose keeps the content composed until its exit transition ends.
        if (visible) {
            content.invoke(shared.VisibilityScope.INSTANCE, composer, 0);
        }
        composer.endRestartGroup().updateBlock = new ContentLambda(visible, modifier, enter, exit, label, content, changed, defaults);
    }

    /** Shows the content while the transition's state is one that shouldAnimate accepts. */
    public static void animatedEnterExit(motion.TransitionState state, kotlin.jvm.functions.Function1 shouldAnimate, input.PointerEvent modifier, EnterSpec enter, ExitSpec exit, Function3 content, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-2);
        if ((Boolean) shouldAnimate.invoke(state.currentState())) {
            content.invoke(shared.VisibilityScope.INSTANCE, composer, 0);
        }
        composer.endRestartGroup().updateBlock = new app.animation.ContentWrapperLambda(state, shouldAnimate, modifier, enter, exit, content, changed);
    }
}
