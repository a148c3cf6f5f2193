// Stand-in for a Compose popup's lifecycle observer, renamed.
package platform;

public interface LifecycleObserver {
    void dispose();
}
