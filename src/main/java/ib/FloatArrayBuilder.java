/*
 * A growable float buffer for decoding: field a holds the storage and field b the count written.
 * Method b grows a on demand, a() returns the written part as a new array, and d() reports the
 * count.
 */
package ib;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] a;
    public int b;

    public FloatArrayBuilder(float[] bufferWithData) {
        super();
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.a = bufferWithData;
        // The given array counts as fully written. b(10) then guarantees at least 10 slots, so a
        // 3-element array grows to length 10.
        this.b = bufferWithData.length;
        b(10);
    }

    @Override
    public final Object a() {
        // Trims the result to the written size b, dropping spare capacity.
        float[] copy = Arrays.copyOf(this.a, this.b);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
        // Each call returns a fresh array, so later writes to the builder do not show in an
        // earlier result.
        return copy;
    }

    @Override
    public final void b(int capacity) {
        float[] buffer = this.a;
        // A request at or below the current length does nothing, so the buffer never shrinks.
        if (buffer.length < capacity) {
            // Growth at least doubles the length: a buffer of 10 asked for 11 becomes 20. A
            // request larger than double is used exactly.
            float[] grown = Arrays.copyOf(buffer, capacity < buffer.length * 2 ? buffer.length * 2 : capacity);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
