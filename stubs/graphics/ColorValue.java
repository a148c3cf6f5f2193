// Stand-in for Compose's Color and TransformOrigin, renamed: a packed value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
