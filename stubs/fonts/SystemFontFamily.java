// Stand-in for Compose's FontFamily built from fonts.
package fonts;

import java.util.List;

public final class SystemFontFamily {
    public final List<FontSpec> fonts;

    public SystemFontFamily(List<FontSpec> fonts) {
        this.fonts = fonts;
    }
}
