// Stand-in for Compose's tween(durationMillis, delayMillis, easing); the last argument is Kotlin's default-argument mask.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static motion.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing and the mask are dropped, unlike Compose's tween, which uses both.
        return new motion.TweenSpec(durationMillis, delayMillis);
    }
}
