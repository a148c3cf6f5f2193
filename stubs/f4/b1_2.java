// Stand-in for Media3's PlaybackInfo, renamed (a timeline, b period id, e state, g copy with state, r position); joined to exoplayer.PlaybackInfo.
package f4;

public final class b1_2 extends exoplayer.PlaybackInfo {
    public final f1_2 a;
    public final PeriodId b = new PeriodId();
    public int e = 1;
    public long r;

    public static final class PeriodId {
        public final Object a = new Object();
    }

    public b1_2(f1_2 timeline) {
        this.a = timeline;
        this.periodId = b;
    }

    public b1_2 g(int playbackState) {
        b1_2 copy = copy();
        copy.e = playbackState;
        copy.state = playbackState;
        return copy;
    }
}
