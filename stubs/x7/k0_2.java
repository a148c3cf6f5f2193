// Stand-in for Media3's default HLS playlist tracker factory, renamed.
package x7;

public final class k0_2 extends i0_2 {
    public static final i0_2 w = new k0_2();
}
