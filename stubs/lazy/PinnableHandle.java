// Stand-in for Compose's LazyLayoutPinnableItem, renamed: how many pins it holds.
package lazy;

public final class PinnableHandle {
    private int count;

    public int getCount() {
        return count;
    }

    public void release() {
        count--;
    }
}
