// Stand-in for kotlinx.serialization's CompositeEncoder, renamed.
package hb;

public interface c_2 {
    /** shouldEncodeElementDefault */
    boolean h(gb.g_2 descriptor);

    /** encodeNullableSerializableElement */
    void g(gb.g_2 descriptor, int index, eb.b_2 serializer, Object value);

    /** endStructure */
    void a(gb.g_2 descriptor);
}
