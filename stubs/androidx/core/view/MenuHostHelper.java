// Stand-in for AndroidX's MenuHostHelper, renamed members (x: the menu providers, M: item selected).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<p3.b0_2> x = new CopyOnWriteArrayList<>();

    /** The selected item is not passed on, so no provider can claim it. */
    public boolean M() {
        return false;
    }
}
