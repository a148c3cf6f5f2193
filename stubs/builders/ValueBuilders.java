// Stand-in for Compose's Font(resId, weight, style) builder (the last argument is Kotlin's default-argument mask) and IntSize, renamed.
package builders;

import fonts.FontSpec;
import fonts.FontWeight;

public final class ValueBuilders {
    /** IntSize: width in the high 32 bits, height in the low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * The mask is ignored, so weight and style are used as passed; Kotlin would put in
     * FontWeight.Normal and FontStyle.Normal for masked arguments.
     */
    public static FontSpec resourceFont(int resId, FontWeight weight, int style, int defaults) {
        return new FontSpec(resId, weight, style);
    }
}
