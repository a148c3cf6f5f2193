// Stand-in for Media3's request metadata, renamed (d: the empty one).
package y3;

public final class x_2 {
    public static final x_2 d = new x_2();
}
