// Stand-in for Compose's unit helpers, renamed: sp as a packed TextUnit, and the restart flags.
package units;

public class ComposeUnits {
    /** A TextUnit: the sp type bit and the value as float bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Restart flags pass through unchanged: this composer never skips. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
