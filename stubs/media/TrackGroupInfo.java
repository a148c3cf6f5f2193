// Stand-in for Media3's Tracks.Group.
package media;

public final class TrackGroupInfo {
    public final TrackGroup group;

    public TrackGroupInfo(TrackGroup group) {
        this.group = group;
    }
}
