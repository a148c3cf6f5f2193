// Stand-in for Compose's IntSize, renamed: width in the high 32 bits, height in the low.
package geometry;

public final class PackedSize {
    public static int height(long size) {
        return (int) size;
    }
}
