// Stand-in for the analytics event transformer, renamed.
package z6;

public final class h_2 {
    public static final h_2 y = new h_2();
}
