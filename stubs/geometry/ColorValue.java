// Stand-in for Compose's Size, renamed: width and height packed as two floats in one long.
package geometry;

public final class ColorValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        // Unspecified gives false here; Compose throws instead.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
