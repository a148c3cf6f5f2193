// Stand-in for Compose's setFontVariationSettings, renamed: no variation settings are set here, so the typeface stays as it is.
package typography;

public final class FontVariationHelper {
    public static Object apply(Object settings, Object typeface, fonts.FontSpec font, fonts.FontWeight weight, int style) {
        return typeface;
    }
}
