// Stand-in for AndroidX's WindowInsetsControllerCompat, renamed.
package insets;

import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper {
    public final Object impl;

    public WindowInsetsHelper(Window window, View view) {
        // The view is ignored here, unlike AndroidX, which uses it.
        this.impl = new com.google.android.gms.internal.cast.a1_2(window);
    }
}
