// Stand-in for Media3's CueGroup.
package text;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup();
}
