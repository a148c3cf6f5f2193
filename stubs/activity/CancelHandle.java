// Stand-in for AndroidX's Cancellable, renamed.
package activity;

public interface CancelHandle {
    void cancel();
}
