// Stand-in for Media3's ListenerSet: the player's listeners and its queued events (a: add, c: queue, b: flush).
package exoplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void c(int event, Object invocation) {
        queued.add(invocation);
    }

    public void b() {
        // Drops the queued events without calling any listener, whereas Media3's flushEvents runs
        // each queued event on every listener.
        queued.clear();
    }

    public void sendEvent(int event, Object invocation) {
        c(event, invocation);
        b();
    }

    public void release() {
        listeners.clear();
        queued.clear();
    }

    public void error(playback.PlaybackError error) {
        for (Object listener : listeners) {
            if (listener instanceof media.PlayerListener) {
                ((media.PlayerListener) listener).onPlayerError(error);
            }
        }
    }
}
