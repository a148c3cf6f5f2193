// Stand-in for AppCompat's Toolbar, renamed members (v: its menu view, e0: its menu host helper).
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public final ActionMenuView v = new ActionMenuView();
    public final MenuHostHelper e0 = new MenuHostHelper();
}
