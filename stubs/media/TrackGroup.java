// Stand-in for Media3's TrackGroup: tracks of one type (3 text) and their formats.
package media;

public final class TrackGroup {
    public final int type;
    public final Format[] formats;
    public final int length;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }
}
