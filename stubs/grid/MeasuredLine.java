// Stand-in for Compose's measured lazy item, renamed: its placeables and where they go.
package grid;

import java.util.List;

public final class MeasuredLine {
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public List placeables;
    public boolean isVertical;
    public boolean reverseLayout;
    public long offset;
    public long visualOffset;
    public Object key;
    public final ItemAnimator animator = new ItemAnimator();
}
