// Stand-in for Media3's ExoPlayerImpl: the parts that release lets go of.
package exoplayer;

import android.media.AudioTrack;
import android.view.Surface;

public class PlayerImpl implements Player {
    /** A switch: becoming-noisy receiver, wake lock or wifi lock. */
    public static final class Switch {
        public boolean on;

        public void setEnabled(boolean on) {
            this.on = on;
        }

        public void setStayAwake(boolean on) {
            this.on = on;
        }
    }

    /** The player's listeners, told of events until released. */
    public static final class Listeners {
        public final java.util.List<java.util.function.IntConsumer> listeners = new java.util.ArrayList<>();

        public void sendEvent(int event, mediacommon.PlayerEvent call) {
            for (java.util.function.IntConsumer listener : listeners) {
                listener.accept(call.event);
            }
        }

        public void release() {
            listeners.clear();
        }
    }

    public AudioTrack keepSessionIdAudioTrack;
    public final Switch audioBecomingNoisyManager = new Switch();
    public final Switch wakeLockManager = new Switch();
    public final Switch wifiLockManager = new Switch();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final PlayerInternal internalPlayer = new PlayerInternal();
    public final Listeners listeners = new Listeners();
    public final media.HandlerWrapper playbackInfoUpdateHandler = new media.HandlerWrapper();
    public final bandwidth.BandwidthMeter bandwidthMeter = new bandwidth.BandwidthMeterImpl();
    public final app.consumers.AnalyticsCollector analyticsCollector = new app.consumers.AnalyticsCollectorImpl();
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public final Object trackSelector = new selection.TrackSelectorImpl();
    public Surface ownedSurface;
    public text.CueGroup currentCueGroup = text.CueGroup.EMPTY;
    public boolean playerReleased;

    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void removeSurfaceCallbacks() {
    }
}
