// Stand-in for Compose's Color.toString, renamed.
package drawing;

public final class ColorFormat {
    public static String format(long color) {
        // Prints the top 32 bits in hex, while Compose prints the components and the color space
        // name.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
