// Stand-in for Compose's Offset(x, y), renamed: packs two floats in one long.
package geometry;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
