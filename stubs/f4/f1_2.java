// Stand-in for Media3's playlist timeline, renamed (q: empty, d: window count, a: first window index).
package f4;

import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    public final List playlist;
    public final int d;

    public f1_2(ArrayList playlist, p4.j0_2 shuffleOrder) {
        this.playlist = new ArrayList(playlist);
        this.d = playlist.size();
    }

    public boolean q() {
        return d == 0;
    }

    /**
     * Shuffling ignored here; Media3 uses the shuffle order.
     */
    public int a(boolean shuffleModeEnabled) {
        return q() ? -1 : 0;
    }
}
