// Stand-in for AndroidX's ViewCompat.setWindowInsetsAnimationCallback, renamed; joined to viewcompat.ViewCompatTable.
package viewcompat;

import android.view.View;

public final class ViewCompatUpdater {
    public static void setInsetsCallback(View view, insets.InsetsListener listener) {
        ViewCompatTable.setInsetsListener(view, listener);
    }
}
