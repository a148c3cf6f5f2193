/*
 * A no-argument Kotlin function whose behaviour is fixed by kind at construction. Kinds 0 to 2 run
 * a side effect through run() and return Unit: kind 0 sets a back callback's enabled flag and
 * notifies its listener, kind 1 passes the negated flag to a one-argument function, and kind 2
 * clears or requests focus on a host view. Any other kind reads an Orientation from a MutableState
 * and returns true only when flag is false and that orientation is active.
 */
package ui;

import android.view.View;

import activity.BackCallback;

import config.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import platform.ComposeHostView;

import runtime.MutableState;

public final class ActionRunnable extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The two constructors differ only in argument order, and both store the same three fields.
     */
    public ActionRunnable(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public ActionRunnable(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BackCallback callback = (CallbackAction) target;
                    callback.enabled = flag;
                    // The change listener may be null, and enabled is updated whether or not it is
                    // present.
                    Function0 enabledChangedCallback = callback.enabledChangedCallback;
                    if (enabledChangedCallback != null) {
                        enabledChangedCallback.invoke();
                        return;
                    }
                    return;
                }
            case 1:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return;
            default:
                View view = (ComposeHostView) target;
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!flag && ((Orientation) ((MutableState) target).getValue()).isActive());
        }
    }
}
