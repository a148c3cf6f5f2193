// Stand-in for AndroidX's OnBackPressedDispatcher, renamed: addCallback registers the callback and gives it the handle that removes it.
package activity;

public interface BackDispatcher {
    void addBackCallback(BackCallback callback);

    void removeBackCallback(BackCallback callback);

    /**
     * The owner is ignored and the callback is added at once, whereas AndroidX adds it only while
     * the owner is started and removes it when the owner is destroyed.
     */
    default void addCallback(androidx.lifecycle.v_2 owner, BackCallback callback) {
        addBackCallback(callback);
        callback.cancellables.add(new CancelHandle() {
            @Override
            public void cancel() {
                removeBackCallback(callback);
                callback.cancellables.remove(this);
            }
        });
    }
}
