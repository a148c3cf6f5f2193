// Stand-in for Compose's ScrollableNode, renamed.
package gestures;

public final class ScrollNode {
    public boolean reverseDirection;
}
