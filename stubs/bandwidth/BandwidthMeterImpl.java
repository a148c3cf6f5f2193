// Stand-in for Media3's DefaultBandwidthMeter: its listeners.
package bandwidth;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthMeterImpl implements BandwidthMeter {
    public static final class EventDispatcher {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void removeListener(Object listener) {
            // Media3 keeps listener and handler pairs here; this list holds bare listeners.
            listeners.remove(listener);
        }
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
