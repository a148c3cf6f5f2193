// Stand-in for AndroidX's WindowInsetsControllerCompat implementation, renamed: y hides the system bars, x lets a swipe show them for a while.
package com.google.android.gms.internal.cast;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a1_2 {
    /** Compose's Alignment.CenterVertically and Bottom, renamed into this class. */
    public static final uicore.VerticalAlignment X = new uicore.VerticalAlignment();
    public static final uicore.VerticalAlignment Y = new uicore.VerticalAlignment();

    public final Window window;

    public a1_2(Window window) {
        this.window = window;
    }

    /**
     * Calls the window's own insets controller, which exists only from API 30; AndroidX's compat
     * class also covers older releases.
     */
    public void y() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    public void x() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
