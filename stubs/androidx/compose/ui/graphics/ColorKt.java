// Stand-in for Compose's Color(Long): an sRGB colour packed in the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
