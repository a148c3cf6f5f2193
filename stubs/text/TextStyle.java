// Stand-in for Compose's TextStyle: colour, size, weight, font family and line height; the last argument is Kotlin's default-argument mask.
package text;

import fonts.FontWeight;
import fonts.SystemFontFamily;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final SystemFontFamily fontFamily;
    public final long lineHeight;

    /**
     * fontStyle and the default mask are ignored, so every passed value is kept even where Compose
     * would use its default, and no font style is stored.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, SystemFontFamily fontFamily, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
