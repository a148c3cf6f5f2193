// Stand-in for Kotlin's until(), renamed.
package ranges;

public final class ChannelUtils {
    public static kotlin.ranges.IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
