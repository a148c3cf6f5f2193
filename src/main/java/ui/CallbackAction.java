/*
 * A back callback that, when run, invokes whatever Function0 the held state contains at that
 * moment, so replacing the state's value changes the action without re-registering.
 */
package ui;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.ComposeNode;
import runtime.MutableState;

public final class CallbackAction extends BackCallback {
    public final ComposeNode state;

    public CallbackAction(boolean z, MutableState mutableState) {
        super(z);
        this.state = mutableState;
    }

    @Override
    public final void run() {
        ((Function0) this.state.getValue()).invoke();
    }
}
