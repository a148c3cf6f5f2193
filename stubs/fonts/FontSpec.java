// Stand-in for Compose's resource Font: a font resource with its weight and style (1 italic), loaded blocking.
package fonts;

public final class FontSpec extends FontEntry {
    public final int resId;

    public FontSpec(int resId, FontWeight weight, int style) {
        // Compose's resource font may choose another strategy.
        super(weight, style, 0);
        this.resId = resId;
    }
}
