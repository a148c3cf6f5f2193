// Stand-in for AndroidX's Cancellable.
package activity;

public interface CancelHandle {
    void cancel();
}
