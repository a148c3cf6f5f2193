// Stand-in for Compose's AsyncFontListLoader, renamed: loads the fonts in turn and completes with the first that loads, else the current typeface.
package fonts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontLoadJob {
    private final List fonts;
    public Object current;
    private final FontCache cache;
    private final Function1 onCompletion;
    private final FontFamilySpec loader;

    public FontLoadJob(List fonts, Object current, FontRequest request, FontCache cache, Function1 onCompletion, FontFamilySpec loader) {
        this.fonts = fonts;
        this.current = current;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        // Tries every font whatever its loading strategy; Compose tries only async fonts.
        for (Object font : fonts) {
            Object typeface;
            try {
                typeface = ((PlatformFontLoader) loader).load((FontSpec) font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            FontCache.put(cache, (FontSpec) font, loader, typeface);
            if (typeface != null) {
                current = typeface;
                break;
            }
        }
        onCompletion.invoke(new LoadedTypeface(current, true));
    }
}
