// Stand-in for kotlinx.serialization's Float serializer, renamed.
package ib;

public final class FloatSerializer extends i1_2 {
    public static final FloatSerializer a = new FloatSerializer();

    private FloatSerializer() {
        super("kotlin.Float");
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }
}
