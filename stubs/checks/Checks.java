// Stand-in for Hilt's EntryPoints.get and Compose's tween, under the renamed class that the code calls them on.
package checks;

public class Checks {
    /** Hilt's EntryPoints.get: the component that the holder holds, as the entry point. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object holder) {
        return entryPoint.cast(((component.ComponentProvider) holder).getComponentManager());
    }

    /** Compose's tween(durationMillis, delayMillis, easing); the last argument is Kotlin's default-argument mask. */
    public static motion.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new motion.TweenSpec(durationMillis, delayMillis);
    }
}
