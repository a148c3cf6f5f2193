// Stand-in for kotlinx.serialization's CompositeDecoder, renamed.
package hb;

public interface b_2 {
    /** decodeSequentially */
    boolean r();

    /** decodeElementIndex: -1 when done */
    int w(gb.g_2 descriptor);

    /** decodeStringElement */
    String l(gb.g_2 descriptor, int index);

    /** decodeFloatElement */
    float F(gb.g_2 descriptor, int index);

    /** decodeNullableSerializableElement */
    Object y(gb.g_2 descriptor, int index, eb.b_2 serializer, Object previous);

    /** decodeSerializableElement */
    Object d(gb.g_2 descriptor, int index, eb.b_2 serializer, Object previous);

    /** endStructure */
    void a(gb.g_2 descriptor);
}
