// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags, renamed: each 4-bit group of flags compares one child bound with one parent bound (1 greater, 2 equal, 4 less).
package bounds;

public class FlagFilter {
    public int flags;
    public int boundsStart;
    public int boundsEnd;
    public int viewStart;
    public int viewEnd;

    public boolean matches() {
        int[] pairs = {viewStart, boundsStart, viewStart, boundsEnd, viewEnd, boundsStart, viewEnd, boundsEnd};
        for (int group = 0; group < 4; group++) {
            int wanted = flags >> 4 * group & 7;
            int child = pairs[2 * group];
            int parent = pairs[2 * group + 1];
            if (wanted != 0 && (wanted & (child > parent ? 1 : child == parent ? 2 : 4)) == 0) {
                return false;
            }
        }
        return true;
    }
}
