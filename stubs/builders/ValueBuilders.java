// Stand-in for Compose's Font(resId, weight, style) builder, renamed; the last argument is Kotlin's default-argument mask.
package builders;

import fonts.FontSpec;
import fonts.FontWeight;

public final class ValueBuilders {
    public static FontSpec resourceFont(int resId, FontWeight weight, int style, int defaults) {
        return new FontSpec(resId, weight, style);
    }
}
