// Stand-in for Media3's Log.
package media;

public final class MediaLog {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
