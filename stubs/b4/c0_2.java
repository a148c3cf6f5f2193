// Stand-in for Media3's Util, renamed (a: the SDK level).
package b4;

public final class c0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
