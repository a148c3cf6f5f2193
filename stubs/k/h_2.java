// Stand-in for AppCompat's cascading menu entry, renamed (b: its menu).
package k;

public class h_2 {
    public o_2 b;
}
