// Stand-in for Compose's GenericFontFamily: a platform family by name.
package fonts;

public final class GenericFontFamily implements FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
