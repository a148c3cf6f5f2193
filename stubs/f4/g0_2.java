// Stand-in for Media3's MediaSourceListUpdateMessage, renamed.
package f4;

import java.util.List;

public final class g0_2 {
    public final List holders;
    public final int windowIndex;

    /**
     * Media3 also keeps shuffleOrder and positionUs.
     */
    public g0_2(List holders, p4.j0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.windowIndex = windowIndex;
    }
}
