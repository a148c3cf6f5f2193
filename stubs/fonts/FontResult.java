// Stand-in for Compose's TypefaceResult: the typeface, and whether it may be cached.
package fonts;

public interface FontResult {
    boolean isCacheable();

    Object getValue();
}
