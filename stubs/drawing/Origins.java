// Stand-in for Compose's TransformOrigin.Center: x and y 0.5, packed as two floats.
package drawing;

public final class Origins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
