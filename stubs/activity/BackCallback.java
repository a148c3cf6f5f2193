// Stand-in for AndroidX's OnBackPressedCallback, renamed (run: handleOnBackPressed).
package activity;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public boolean enabled;
    public Function0 enabledChangedCallback;
    public final java.util.List<CancelHandle> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();
}
