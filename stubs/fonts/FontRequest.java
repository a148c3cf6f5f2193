// Stand-in for Compose's TypefaceRequest, renamed.
package fonts;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object variationSettings;

    public FontRequest(FontFamily family, FontWeight weight, int style, Object variationSettings) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontRequest && java.util.Arrays.equals(fields(), ((FontRequest) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    /**
     * Compose's request also compares font synthesis and the loader's cache key.
     */
    private Object[] fields() {
        return new Object[]{family, weight, style, variationSettings};
    }
}
