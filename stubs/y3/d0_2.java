// Stand-in for Media3's MediaMetadata, renamed (G: the empty one).
package y3;

public final class d0_2 {
    public static final d0_2 G = new d0_2();
}
