// Stand-in for Compose's PlatformFontLoader interface, renamed.
package fonts;

public interface FontFamilySpec {
}
