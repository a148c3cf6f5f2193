// Stand-in for Compose's FontFamily built from fonts.
package fonts;

import java.util.ArrayList;
import java.util.List;

public final class SystemFontFamily implements FontFamily {
    public final ArrayList<FontSpec> fonts;

    public SystemFontFamily(List<FontSpec> fonts) {
        this.fonts = new ArrayList<>(fonts);
    }
}
