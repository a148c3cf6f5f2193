// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult, renamed: a loaded typeface, or null for a font that failed.
package fonts;

public final class FontCacheValue {
    public final Object result;

    public FontCacheValue(Object result) {
        this.result = result;
    }
}
