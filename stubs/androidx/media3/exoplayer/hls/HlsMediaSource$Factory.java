// Stand-in for Media3's HlsMediaSource.Factory: its parts, as the player builds an HLS source from them.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    public final j4.c_2 a = new j4.c_2();
    public final j4.d_2 b = new j4.d_2();
    public final k4.p c = new k4.p() {
    };
    public final y3.t0_2 d = new y3.t0_2(0);
    public final m3.f_2 e;
    public final Object f = new Object();
    public final t4.h_2 g = new t4.h_2();
    public final boolean h = true;
    public final int i = 1;
    public final long j = -9223372036854775807L;

    /**
     * Drops the data source factory, while Media3 loads everything through it.
     */
    public HlsMediaSource$Factory(d4.n_2 dataSourceFactory) {
        e = new m3.f_2(0);
    }
}
