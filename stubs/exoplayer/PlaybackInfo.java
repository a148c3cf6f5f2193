// Stand-in for Media3's PlaybackInfo: a playback state and its positions; each copy changes one thing.
package exoplayer;

public final class PlaybackInfo implements Cloneable {
    public int playbackState = 1;
    public boolean sleepingForOffload;
    public Object periodId;
    public Object loadingMediaPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    private PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        PlaybackInfo info = copy();
        info.sleepingForOffload = false;
        return info;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        PlaybackInfo info = copy();
        info.playbackState = playbackState;
        return info;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object periodId) {
        PlaybackInfo info = copy();
        info.loadingMediaPeriodId = periodId;
        return info;
    }
}
