// Stand-in for Compose's IntOffset packing, renamed: x in the high, y in the low 32 bits.
package lang;

public final class Packing {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
