// Stand-in for Compose's AndroidFontLoader, renamed: loads a resource font.
package fonts;

import android.content.Context;

public final class PlatformFontLoader implements FontFamilySpec {
    private final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    public Object load(FontSpec font) {
        return context.getResources().getFont(font.resId);
    }
}
