// Stand-in for kotlinx.serialization's CompositeDecoder under its own names, joined to hb.b_2.
package hb;

public interface CompositeDecoder extends b_2 {
    int decodeElementIndex(gb.SerialDescriptor descriptor);

    String decodeStringElement(gb.SerialDescriptor descriptor, int index);

    int decodeIntElement(gb.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(gb.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(gb.SerialDescriptor descriptor, int index, eb.b_2 serializer, Object previous);

    Object decodeNullableSerializableElement(gb.SerialDescriptor descriptor, int index, eb.b_2 serializer, Object previous);

    void endStructure(gb.SerialDescriptor descriptor);
}
