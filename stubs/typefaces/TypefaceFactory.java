// Stand-in for Compose's PlatformTypefaces, renamed: a platform typeface by family name, weight and style (1 italic).
package typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static Typeface create(String family, fonts.FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight.weight, style == 1);
    }
}
