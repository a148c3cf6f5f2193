// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), renamed.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    /** Hilt's EntryPoints.get: the component that the holder holds, as the entry point. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object holder) {
        return entryPoint.cast(((component.ComponentProvider) holder).getComponentManager());
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose's tween(durationMillis, delayMillis, easing); the last argument is Kotlin's default-argument mask. */
    public static motion.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new motion.TweenSpec(durationMillis, delayMillis);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void check(String message, boolean holds) {
        if (!holds) {
            throw new IllegalArgumentException(message);
        }
    }
}
