// Stand-in for the media router's MediaRouter, renamed members: one global router, used on the main thread.
package router;

import android.os.Looper;

public final class Router {
    private static GlobalRouter global;

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static synchronized GlobalRouter global() {
        if (global == null) {
            global = new GlobalRouter();
        }
        return global;
    }
}
