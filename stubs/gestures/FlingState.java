// Stand-in for Compose's ScrollingLogic, renamed: scrolls along its axis and tells what was consumed.
package gestures;

public final class FlingState {
    public boolean reversed;
    public boolean vertical = true;

    public long dispatch(FlingParams scope, long delta, int source) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) delta);
        // Ignores reversed and nested scrolling, unlike Compose.
        float consumed = scope.scrollBy(vertical ? y : x);
        return geometry.OffsetPacking.pack(vertical ? 0f : consumed, vertical ? consumed : 0f);
    }
}
