// Stand-in for Media3's HlsMediaSource, renamed: the media item it plays.
package j4;

public final class o_2 extends p4.a_2 {
    public final y3.a0_2 mediaItem;

    /**
     * Keeps only mediaItem; Media3 keeps all the arguments.
     */
    public o_2(y3.a0_2 mediaItem, c_2 extractorFactory, d_2 playlistTracker, m3.f_2 drmSessionManager, i4.k_2 drmProvider, t4.h_2 loadErrorHandlingPolicy, k4.c_2 dataSourceFactory, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        this.mediaItem = mediaItem;
    }
}
