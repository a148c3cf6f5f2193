// Stand-in for Compose's FontFamily.
package fonts;

public interface FontFamily {
}
