// Stand-in for Media3's Log, renamed (d: an error line).
package b4;

import android.util.Log;

public final class p {
    public static void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
