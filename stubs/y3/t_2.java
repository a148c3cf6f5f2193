// Stand-in for Media3's clipping configuration, renamed.
package y3;

public final class t_2 {
    public t_2(w0.d_2 extractorsFactory) {
    }
}
