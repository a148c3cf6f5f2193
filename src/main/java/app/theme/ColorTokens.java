/*
 * Ten color constants built from packed long values with Compose's Color function. ThemeWrapper
 * feeds colorSurface, colorOnSurface, colorPrimary and colorSecondary into its palette, and
 * FontStyles uses colorError for captions.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorTokens {
    public static final long colorSurface = ColorKt.Color(4291869951L);
    public static final long colorOnSurface = ColorKt.Color(4291609308L);
    public static final long colorPrimary = ColorKt.Color(4293900488L);
    public static final long colorSecondary = ColorKt.Color(4279505172L);
    public static final long colorOutline = ColorKt.Color(4061401364L);
    public static final long colorBackground = ColorKt.Color(4280557092L);
    public static final long colorError = ColorKt.Color(4294359081L);
    public static final long colorWhite = ColorKt.Color(4294702843L);
    public static final long colorGreen = ColorKt.Color(4280294432L);
    public static final long colorGrey = ColorKt.Color(4289178286L);
}
