/*
 * Supplies a shared Function1 that ignores its input and builds a fresh TransformSpec, pairing an
 * enter spec with an exit spec.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationSpecKt;

import drawing.Origins;

import kotlin.jvm.functions.Function1;

import motion.TweenSpec;

public final class EnterTransitionFactory extends Lambda implements Function1 {

    public static final EnterTransitionFactory INSTANCE = new EnterTransitionFactory();

    public EnterTransitionFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // tween(220, 90, null, 4) gives a 220 ms duration and a 90 ms delay, with mask 4 leaving
        // easing at its default. The scale tween below uses the same timing.
        EnterSpec fadeIn = androidx.compose.animation.a_2.b(AnimationSpecKt.tween(220, 90, null, 4), 2);
        TweenSpec scaleTween = AnimationSpecKt.tween(220, 90, null, 4);
        long origin = Origins.center;
        // Mask 55 keeps only the scale to 0.92 about Origins.center.
        EnterSpec enter = fadeIn.plus(new EnterSpec(new TransitionData(null, null, new ScaleSpec(0.92F, origin, scaleTween), false, null, 55)));
        // Mask 6 defaults delay and easing, so this runs for 90 ms with no delay.
        ExitSpec fadeOut = androidx.compose.animation.a_2.c(AnimationSpecKt.tween(90, 0, null, 6), 2);
        return new TransformSpec(enter, fadeOut, 0.0F, 12);
    }
}
