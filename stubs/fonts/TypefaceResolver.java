// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter, renamed.
package fonts;

public final class TypefaceResolver {
    public final typefaces.TypefaceFactory factory = new typefaces.TypefaceFactory();
}
