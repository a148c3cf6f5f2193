// Stand-in for AppCompat's MenuItemHoverListener, renamed (a: hover enter, d: hover exit).
package l;

import android.view.MenuItem;

public interface j1_2 {
    void a(k.o_2 menu, k.q_2 item);

    void d(k.o_2 menu, MenuItem item);
}
