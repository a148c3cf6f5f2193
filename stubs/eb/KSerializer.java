// Stand-in for kotlinx.serialization's KSerializer under its own names, joined to eb.b_2.
package eb;

public interface KSerializer extends b_2 {
    gb.SerialDescriptor getDescriptor();

    void serialize(hb.Encoder encoder, Object value);

    Object deserialize(hb.Decoder decoder);

    @Override
    default gb.g_2 a() {
        return getDescriptor();
    }

    @Override
    default void b(hb.e_2 encoder, Object value) {
        serialize((hb.Encoder) encoder, value);
    }

    @Override
    default Object c(hb.d_2 decoder) {
        return deserialize((hb.Decoder) decoder);
    }
}
