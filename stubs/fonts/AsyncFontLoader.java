// Stand-in for Compose's FontListFontFamilyTypefaceAdapter, renamed: the font cache, and the scope async fonts load in.
package fonts;

public final class AsyncFontLoader {
    public final FontCache cache = new FontCache();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getDefault;
}
