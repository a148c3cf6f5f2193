// Stand-in for kotlinx.serialization's Boolean serializer.
package ib;

public final class BooleanSerializer extends i1_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean");
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
