// Stand-in for Compose's IntOffset, renamed: x in the high, y in the low 32 bits.
package units;

public final class IntOffsets {
    public static int y(long offset) {
        return (int) offset;
    }
}
