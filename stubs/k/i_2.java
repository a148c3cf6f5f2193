// Stand-in for AppCompat's CascadingMenuPopup, renamed (B: its main-thread handler, D: the open menus).
package k;

import java.util.ArrayList;

import android.os.Handler;
import android.os.Looper;

public class i_2 {
    public final Handler B = new Handler(Looper.getMainLooper());
    public final ArrayList D = new ArrayList();
}
