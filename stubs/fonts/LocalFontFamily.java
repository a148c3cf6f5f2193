// Stand-in for Compose's DefaultFontFamily, renamed.
package fonts;

public final class LocalFontFamily implements FontFamily {
}
