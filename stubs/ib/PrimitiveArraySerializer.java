// Stand-in for kotlinx.serialization's PrimitiveArraySerializer, renamed: i size, k read one element, l builder, o empty array, p write.
package ib;

public abstract class PrimitiveArraySerializer implements eb.b_2 {
    public final PrimitiveArrayDescriptor b;

    public PrimitiveArraySerializer(eb.b_2 primitiveSerializer) {
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.a());
    }

    public abstract int i(Object array);

    public abstract void k(hb.b_2 decoder, int index, Object builder, boolean checkIndex);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(hb.c_2 encoder, Object array, int size);

    @Override
    public final gb.g_2 a() {
        return b;
    }

    @Override
    public final void b(hb.e_2 encoder, Object value) {
        int size = i(value);
        // kotlinx opens this with beginCollection, passing the size.
        hb.c_2 output = encoder.b(b);
        p(output, value, size);
        output.a(b);
    }

    @Override
    public final Object c(hb.d_2 decoder) {
        Object builder = l(o());
        hb.b_2 input = decoder.b(b);
        // Unlike kotlinx, decodeSequentially is never checked before this loop.
        for (int index = input.w(b); index != -1; index = input.w(b)) {
            k(input, index, builder, true);
        }
        input.a(b);
        return ((PrimitiveArrayBuilder) builder).a();
    }
}
