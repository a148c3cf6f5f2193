// Stand-in for Media3's AudioAttributes: content type, flags, usage, capture policy and spatialization.
package y3;

import java.util.Arrays;

public final class e_2 {
    private final int[] values;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        values = new int[]{contentType, flags, usage, allowedCapturePolicy, spatializationBehavior};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(values, ((e_2) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
