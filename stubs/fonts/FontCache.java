// Stand-in for Compose's AsyncTypefaceCache, renamed: loaded typefaces, and the fonts that failed, by font.
package fonts;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    public final com.google.android.gms.internal.cast.b1_2 lock = new com.google.android.gms.internal.cast.b1_2();
    /**
     * Unbounded here, unlike Compose's sixteen-entry LRU cache.
     */
    public final Map<FontCacheKey, FontCacheValue> resultCache = new HashMap<>();
    public final Map<FontCacheKey, FontCacheValue> permanentCache = new HashMap<>();

    public static void put(FontCache cache, FontSpec font, FontFamilySpec loader, Object typeface) {
        synchronized (cache.lock) {
            (typeface == null ? cache.permanentCache : cache.resultCache).put(new FontCacheKey(font), new FontCacheValue(typeface));
        }
    }
}
