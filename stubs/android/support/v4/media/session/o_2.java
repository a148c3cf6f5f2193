// Stand-in for a renamed Media3 multi-kind class: the audio renderer event dispatcher (w: its handler, or null), and kind 14, the HLS playlist parser factory filtered to stream keys.
package android.support.v4.media.session;

import java.util.List;

public class o_2 implements k4.p {
    public Object w;
    public final List streamKeys;

    public o_2() {
        this.streamKeys = null;
    }

    /**
     * This stub drops the base factory, which Media3 keeps and wraps.
     */
    public o_2(k4.p base, int kind, List streamKeys) {
        this.streamKeys = streamKeys;
    }
}
