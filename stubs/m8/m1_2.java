// Stand-in for kotlinx.serialization's AbstractEncoder (and Kotlin's until()), renamed.
package m8;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class m1_2 implements hb.Encoder, hb.CompositeEncoder {
    public static IntRange M0(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** encodeElement: false skips the element */
    public abstract boolean W(gb.g_2 descriptor, int index);

    /** encodeSerializableElement */
    public final void Y(gb.g_2 descriptor, int index, eb.b_2 serializer, Object value) {
        if (W(descriptor, index)) {
            serializer.b(this, value);
        }
    }

    /** encodeStringElement */
    public final void Z(gb.g_2 descriptor, int index, String value) {
        if (W(descriptor, index)) {
            encodeString(value);
        }
    }

    public final void m(int value) {
        encodeInt(value);
    }

    public final void k(boolean value) {
        encodeBoolean(value);
    }

    public final void n(float value) {
        encodeFloat(value);
    }
}
