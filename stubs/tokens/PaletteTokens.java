// Stand-in for Material 3's light colour tokens.
package tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class PaletteTokens {
    public static final long onPrimary = Color(0xFFFFFFFFL);
    public static final long primaryContainer = Color(0xFFEADDFFL);
    public static final long onPrimaryContainer = Color(0xFF21005DL);
    public static final long inversePrimary = Color(0xFFD0BCFFL);
    public static final long onSecondary = Color(0xFFFFFFFFL);
    public static final long secondaryContainer = Color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = Color(0xFF1D192BL);
    public static final long onTertiary = Color(0xFFFFFFFFL);
    public static final long tertiaryContainer = Color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = Color(0xFF31111DL);
    public static final long onBackground = Color(0xFF1C1B1FL);
    public static final long surface = Color(0xFFFFFBFEL);
    public static final long onSurface = Color(0xFF1C1B1FL);
    public static final long surfaceVariant = Color(0xFFE7E0ECL);
    public static final long onSurfaceVariant = Color(0xFF49454FL);
    public static final long inverseSurface = Color(0xFF313033L);
    public static final long inverseOnSurface = Color(0xFFF4EFF4L);
    public static final long error = Color(0xFFB3261EL);
    public static final long onError = Color(0xFFFFFFFFL);
    public static final long errorContainer = Color(0xFFF9DEDCL);
    public static final long onErrorContainer = Color(0xFF410E0BL);
    public static final long outline = Color(0xFF79747EL);
    public static final long outlineVariant = Color(0xFFCAC4D0L);
    public static final long scrim = Color(0xFF000000L);
    public static final long surfaceBright = Color(0xFFFEF7FFL);
    public static final long surfaceContainer = Color(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = Color(0xFFECE6F0L);
    public static final long surfaceContainerHighest = Color(0xFFE6E0E9L);
    public static final long surfaceContainerLow = Color(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = Color(0xFFFFFFFFL);
    public static final long surfaceDim = Color(0xFFDED8E1L);
}
