// Stand-in for Hilt's EntryPoints: the component that the holder holds, as the entry point.
package dagger.hilt;

public final class EntryPoints {
    public static <T> T get(Object holder, Class<T> entryPoint) {
        // A holder that is not a ComponentProvider throws ClassCastException, where Hilt throws
        // IllegalStateException.
        return entryPoint.cast(((component.ComponentProvider) holder).getComponentManager());
    }
}
