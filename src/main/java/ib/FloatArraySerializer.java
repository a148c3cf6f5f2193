/*
 * Serializer for float arrays on top of PrimitiveArraySerializer, whose constructor gets
 * FloatSerializer.a. Decoding wraps an existing array in a FloatArrayBuilder with l and appends
 * one float per k call; encoding writes each element against the inherited descriptor b.
 */
package ib;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for float[] that decodes element by element into a FloatArrayBuilder builder.
 */
public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer c = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.a);
    }

    @Override
    public final int i(Object obj) {
        float[] array = (float[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void k(hb.b_2 decoder, int index, Object obj, boolean checkIndex) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The value is decoded before room is made, so a failed decode leaves the builder's count
        // as it was.
        float value = decoder.F(this.b, index);
        // Capacity must be ensured before writing at index b.
        PrimitiveArrayBuilder.c(builder);
        // The buffer is read only after the grow call, because b() may have replaced builder.a
        // with a new array.
        float[] buffer = builder.a;
        int size = builder.b;
        builder.b = size + 1;
        // With b at 10 and a buffer of 10, the grow call makes the buffer 20 long, the value lands
        // at index 10 and b becomes 11.
        buffer[size] = value;
    }

    @Override
    public final Object l(Object obj) {
        float[] array = (float[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Existing elements count as written, so decoded values follow them; an empty array gives
        // a capacity of 10 and a count of 0.
        return new FloatArrayBuilder(array);
    }

    @Override
    public final Object o() {
        return new float[0];
    }

    @Override
    public final void p(hb.c_2 encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Writes only the first size entries, each tagged with its index through W before the
        // value.
        for (int index = 0; index < size; index++) {
            // If content is shorter than size, the read past its end throws
            // ArrayIndexOutOfBoundsException.
            float value = content[index];
            // The encoder must be an m8.m1_2; any other type throws ClassCastException.
            m8.m1_2 output = (m8.m1_2) encoder;
            PrimitiveArrayDescriptor descriptor = this.b;
            output.W(descriptor, index);
            output.n(value);
        }
    }
}
