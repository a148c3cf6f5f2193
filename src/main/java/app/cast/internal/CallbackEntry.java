/*
 * Immutable pairing of a Listener with an int index; the constructor rejects a null listener
 * through Preconditions.checkNotNull.
 */
package app.cast.internal;

import com.google.android.gms.common.internal.Preconditions;

import common.Listener;

public final class CallbackEntry {
    public final Listener callback;
    public final int index;

    public CallbackEntry(Listener src, int position) {
        Preconditions.checkNotNull(src);
        callback = src;
        index = position;
    }
}
