// Stand-in for Compose's Offset, renamed: x and y packed as two floats in one long.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public static long times(float factor, long offset) {
        return OffsetPacking.pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
