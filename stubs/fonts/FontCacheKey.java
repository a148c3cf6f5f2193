// Stand-in for Compose's AsyncTypefaceCache.Key, renamed.
package fonts;

/**
 * Compose's key also holds the loader's cache key.
 */
public record FontCacheKey(FontSpec font) {
}
