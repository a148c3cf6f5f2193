// Stand-in for Media3's PlaybackInfo: the playback state, position and buffering of the current item.
package exoplayer;

public class PlaybackInfo {
    public int state = 1;
    public Object periodId = new Object();
    public boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public f4.b1_2 copy() {
        f4.b1_2 copy = new f4.b1_2(((f4.b1_2) this).a);
        copy.state = state;
        copy.e = state;
        copy.periodId = periodId;
        copy.positionUs = positionUs;
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        return copy;
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        // Keeps positionUs as it is, whereas Media3 advances it by the time elapsed since the last
        // update while playing.
        return copy();
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return ((f4.b1_2) this).g(playbackState);
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object loadingPeriodId) {
        PlaybackInfo copy = copy();
        copy.periodId = loadingPeriodId;
        return copy;
    }
}
