// Stand-in for kotlinx.serialization's CompositeEncoder under its own names, joined to hb.c_2.
package hb;

public interface CompositeEncoder extends c_2 {
    void encodeNullableSerializableElement(gb.SerialDescriptor descriptor, int index, eb.b_2 serializer, Object value);

    void endStructure(gb.SerialDescriptor descriptor);
}
