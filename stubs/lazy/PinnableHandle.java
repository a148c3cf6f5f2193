// Stand-in for Compose's pinnable item: pinned a number of times, released once for each.
package lazy;

public final class PinnableHandle {
    private int count;

    public void pin() {
        count++;
    }

    public int getCount() {
        return count;
    }

    public void release() {
        count--;
    }
}
