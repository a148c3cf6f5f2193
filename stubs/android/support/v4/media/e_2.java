// Stand-in for AppCompat's Toolbar menu item click listener, renamed (w: the toolbar).
package android.support.v4.media;

public class e_2 implements l.o_2 {
    public Object w;
}
