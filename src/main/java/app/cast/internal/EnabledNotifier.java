/*
 * Forwards enabled-state changes to the owner's Handler as message 1 carrying a boxed Boolean, so
 * they are handled on that handler's thread.
 */
package app.cast.internal;

import android.os.Handler;

public final class EnabledNotifier implements EnabledCallback {
    public final CastOwner owner;
    public EnabledNotifier(CastOwner castOwner) {
        owner = castOwner;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        Handler handler = owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(enabled)));
    }
}
