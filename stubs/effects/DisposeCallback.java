// Stand-in for Compose's onDispose lambdas, renamed: kind picks what the effect's registration undoes.
package effects;

import android.content.Context;
import android.view.View;

public final class DisposeCallback implements runtime.EffectResult {
    private final Object receiver;
    private final int kind;
    private final Object captured;

    public DisposeCallback(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                insets.InsetsHolder holder = (insets.InsetsHolder) receiver;
                View view = (View) captured;
                if (--holder.accessCount == 0) {
                    viewcompat.ViewCompatTable.registry.remove(view);
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 3:
                ((tracking.ViewSet) receiver).views.add(captured);
                return;
            case 4:
                ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) captured);
                return;
            case 6:
                for (Object entry : (Iterable<?>) ((runtime.ComposeNode) receiver).getValue()) {
                    ((navcompose.ResultHandle) captured).onTransitionComplete(entry);
                }
                return;
            default:
                ((androidx.lifecycle.v_2) receiver).j().a0((androidx.lifecycle.LifecycleEventObserver) captured);
        }
    }
}
