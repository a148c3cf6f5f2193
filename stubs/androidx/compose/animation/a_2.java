// Stand-in for Compose's fadeIn (b) and fadeOut (c), renamed; the int is Kotlin's default-argument mask.
package androidx.compose.animation;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.FadeSpec;
import app.animation.TransitionData;

/**
 * Ignores the mask, so Compose's default spring never replaces the spec.
 */
public final class a_2 {
    public static EnterSpec b(motion.TweenSpec spec, int defaults) {
        return new EnterSpec(new TransitionData(new FadeSpec(0f, spec), null, null, false, kotlin.collections.MapsKt.emptyMap()));
    }

    public static ExitSpec c(motion.TweenSpec spec, int defaults) {
        return new ExitSpec(new TransitionData(new FadeSpec(0f, spec), null, null, false, kotlin.collections.MapsKt.emptyMap()));
    }
}
