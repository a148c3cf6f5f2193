// Stand-in for Media3's ExoPlayerImpl under its long names; f4.e0_2 gives the same parts under the short ones.
package exoplayer;

import android.media.AudioTrack;
import android.os.Looper;
import android.view.Surface;

public class PlayerImpl extends y3.g_2 {
    public AudioTrack keepSessionIdAudioTrack;
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public final WakeLockManager wifiLockManager = new WakeLockManager();
    public final AudioFocusManager audioFocusManager = new f4.e_2();
    public final PlayerInternal internalPlayer = new PlayerInternal();
    public final PlayerListeners listeners = listenerSet;
    public final media.HandlerWrapper playbackInfoUpdateHandler = new media.HandlerWrapper(Looper.getMainLooper(), message -> false);
    public final bandwidth.BandwidthMeter bandwidthMeter = new bandwidth.BandwidthMeterImpl();
    public final app.consumers.AnalyticsCollector analyticsCollector = new app.consumers.AnalyticsCollectorImpl();
    public PlaybackInfo playbackInfo = new f4.b1_2(new f4.f1_2(new java.util.ArrayList(), new p4.j0_2(new int[0], new java.util.Random())));
    public final Object trackSelector = new s4.p();
    public Surface ownedSurface;
    public text.CueGroup currentCueGroup = text.CueGroup.EMPTY;
    public boolean playerReleased;

    /**
     * Empty here, whereas Media3 throws or warns when called from a thread other than the
     * application looper's.
     */
    public void verifyApplicationThread() {
    }

    public void removeSurfaceCallbacks() {
    }
}
