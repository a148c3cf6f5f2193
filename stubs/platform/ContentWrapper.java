// Stand-in for Compose's WrappedComposition, renamed: a composition tied to its view's lifecycle, disposed when that is destroyed.
package platform;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

public final class ContentWrapper implements androidx.lifecycle.LifecycleEventObserver {
    public runtime.CompositionHandle composition;
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.x_2 lifecycle;

    @Override
    public void onStateChanged(v_2 owner, q_2 state) {
        if (state == q_2.DESTROYED) {
            // Only sets the flag, whereas WrappedComposition disposes its composition when the
            // lifecycle is destroyed.
            disposed = true;
        }
    }
}
