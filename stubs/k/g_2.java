// Stand-in for AppCompat's delayed submenu-hover action, renamed: opening and closing menus needs the window host, so it does nothing.
package k;

public final class g_2 implements Runnable {
    public g_2(Object owner, h_2 next, q_2 item, o_2 menu, int kind) {
    }

    @Override
    public void run() {
    }
}
