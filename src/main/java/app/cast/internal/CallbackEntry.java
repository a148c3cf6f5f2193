package app.cast.internal;

import common.Listener;
import util.Checks;

public final class CallbackEntry {
    public final Listener callback;
    public final int index;

    /**
     * A null listener is rejected; the index is kept as given.
     */
    public CallbackEntry(Listener src, int position) {
        Checks.notNull(src);
        callback = src;
        index = position;
    }
}
