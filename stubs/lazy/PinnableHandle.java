// Stand-in for Compose's pinnable item: released once for each time it was pinned.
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
