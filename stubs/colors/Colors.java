// Stand-in for Material 3's default icon tint: unspecified, so icons keep their colours.
package colors;

public final class Colors {
    public static final long defaultTint = 0L;
}
