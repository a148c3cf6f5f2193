// Stand-in for Compose's view-tree lifecycle observer, disposed with its popup.
package platform;

public interface LifecycleObserver {
    void dispose();
}
