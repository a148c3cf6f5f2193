// Stand-in for Compose's resource Font: a font resource with its weight and style (1 italic).
package fonts;

public final class FontSpec {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontSpec(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
