// Stand-in for Media3's Tracks: the groups of the current item.
package media;

import java.util.List;

public final class Tracks {
    public final List<TrackGroupInfo> groups;

    public Tracks(List<TrackGroupInfo> groups) {
        this.groups = groups;
    }
}
