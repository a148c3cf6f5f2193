/*
 * Two Dimensions presets; ThemeWrapper picks regularDimensions when its flag is true and
 * compactDimensions otherwise.
 */
package app.theme;

public abstract class DimensionTokens {
    public static final Dimensions compactDimensions = new Dimensions(24, 0, 4, 12, 16, 8, 16, 2, 0);
    public static final Dimensions regularDimensions = new Dimensions(24, 24, 24, 25, 24, 10, 16, 3, 38);
}
