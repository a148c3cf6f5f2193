// Stand-in for Compose's TweenSpec: duration and delay in milliseconds.
package motion;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
