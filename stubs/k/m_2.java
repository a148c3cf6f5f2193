// Stand-in for AppCompat's MenuBuilder.Callback, renamed (b: item selected, f: mode changed).
package k;

import android.view.MenuItem;

public interface m_2 {
    boolean b(o_2 menu, MenuItem item);

    void f(o_2 menu);
}
