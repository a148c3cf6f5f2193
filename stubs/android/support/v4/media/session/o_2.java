// Stand-in for Media3's audio renderer event dispatcher, renamed (w: its handler, or null).
package android.support.v4.media.session;

public class o_2 {
    public Object w;
}
