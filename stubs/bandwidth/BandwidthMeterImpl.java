// Stand-in for Media3's DefaultBandwidthMeter: its event listeners.
package bandwidth;

import java.util.ArrayList;
import java.util.List;

public final class BandwidthMeterImpl implements BandwidthMeter {
    public static final class EventDispatcher {
        private final List<Object> listeners = new ArrayList<>();

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
