// Stand-in for kotlinx.serialization's ArrayListSerializer, renamed: a JSON array of the element serializer's values.
package ib;

import java.util.ArrayList;

public final class ArrayListSerializer implements eb.KSerializer {
    public final eb.b_2 element;
    public final ListLikeDescriptor descriptor;

    public ArrayListSerializer(eb.b_2 element, int kind) {
        this.element = element;
        this.descriptor = new ListLikeDescriptor(element.a()) {
            @Override
            public String b() {
                return "kotlin.collections.ArrayList";
            }
        };
    }

    @Override
    public gb.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        ArrayList<Object> list = new ArrayList<>();
        hb.b_2 input = decoder.b(descriptor);
        // Unlike kotlinx, decodeSequentially is never checked before this loop.
        for (int index = input.w(descriptor); index != -1; index = input.w(descriptor)) {
            list.add(input.d(descriptor, index, element, null));
        }
        input.a(descriptor);
        return list;
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        // kotlinx opens this with beginCollection, passing the size.
        hb.c_2 output = encoder.b(descriptor);
        int index = 0;
        for (Object item : (Iterable) value) {
            ((m8.m1_2) output).Y(descriptor, index++, element, item);
        }
        output.a(descriptor);
    }
}
