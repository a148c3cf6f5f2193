// Stand-in for Media3's ExoPlayerImpl, renamed: the one player object; its short names reach the same parts as exoplayer.PlayerImpl's long ones.
package f4;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;

public final class e0_2 extends playback.VideoPlayerImpl {
    public final exoplayer.PlayerInternal k = internalPlayer;
    public final exoplayer.PlayerListeners l = listeners;
    public final e_2 z = (e_2) audioFocusManager;
    public final Object h = trackSelector;
    public b1_2 g0 = (b1_2) playbackInfo;
    public a4.c_2 a0 = new a4.c_2(java.util.Collections.emptyList());
    public final ArrayList o = new ArrayList();
    public p4.j0_2 K = new p4.j0_2(new int[0], new java.util.Random());
    public int F;
    public int U;
    public boolean E;
    public final boolean p_2 = false;
    public boolean d0;
    public y3.e_2 X = new y3.e_2(0, 0, 1, 0, 0);

    public e0_2(Context context) {
    }

    /** verifyApplicationThread */
    public void Y() {
        verifyApplicationThread();
    }

    /** The current window index of the playback info. */
    public int z(b1_2 info) {
        // Always 0 here, whereas Media3 works the index out from the timeline and the period id.
        return 0;
    }

    public long v() {
        return 0;
    }

    public long w(b1_2 info) {
        return info.r;
    }

    public int t() {
        return 0;
    }

    public boolean A() {
        return playWhenReady;
    }

    public int B() {
        return playbackState;
    }

    /** The playback info for a new timeline. */
    public b1_2 G(b1_2 info, f1_2 timeline, Pair position) {
        // Keeps only the state of the old info, while Media3 also masks the period and position
        // for the new timeline.
        b1_2 masked = new b1_2(timeline);
        masked.e = info.e;
        masked.state = info.state;
        return masked;
    }

    public Pair H(f1_2 timeline, int windowIndex, long positionMs) {
        return Pair.create(windowIndex, positionMs);
    }

    /** updatePlaybackInfo: the playlist's media is what plays now. */
    public void V(b1_2 info, int changeReason, int discontinuityReason, boolean mediaItemTransition, int transitionReason, long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrent) {
        g0 = info;
        playbackInfo = info;
        String url = null;
        if (!o.isEmpty() && ((c0_2) o.get(0)).source instanceof j4.o_2) {
            url = String.valueOf(((j4.o_2) ((c0_2) o.get(0)).source).mediaItem.b.a);
        }
        if (url != null && !url.equals(mediaUrl)) {
            mediaUrl = url;
            log("media " + url + " (HLS)");
        }
    }

    /** prepare: the stand-in is ready at once. */
    public void J() {
        prepare();
    }

    /** sendRendererMessage */
    public void M(int trackType, int messageType, Object payload) {
    }

    /** setRepeatMode */
    public void O(int repeatMode) {
    }

    /** updatePlayWhenReady */
    public void U(int playerCommand, int reason, boolean newPlayWhenReady) {
        setPlayWhenReady(newPlayWhenReady);
    }

    /** stop */
    public void S(Object error) {
        prepared = false;
        playWhenReady = false;
        playbackState = 1;
        log("stop");
    }
}
