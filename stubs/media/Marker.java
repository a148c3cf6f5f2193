// Stand-in for Media3's TrackSelectionOverride, renamed.
package media;

import java.util.List;

public final class Marker {
    public final TrackGroup group;
    public final List trackIndices;

    public Marker(TrackGroup group, List trackIndices) {
        // Track indices are not range-checked here, unlike Media3, which throws
        // IndexOutOfBoundsException.
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
