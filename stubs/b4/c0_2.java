// Stand-in for Media3's Util, renamed (a: the SDK level, and equality; I: milliseconds to microseconds).
package b4;

public final class c0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static long I(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
