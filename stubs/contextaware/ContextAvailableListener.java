// Stand-in for AndroidX's OnContextAvailableListener, renamed (inject: onContextAvailable).
package contextaware;

public interface ContextAvailableListener {
    /**
     * Takes no context, unlike onContextAvailable(Context).
     */
    void inject();
}
