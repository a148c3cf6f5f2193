// Stand-in for kotlinx.serialization's Int serializer.
package ib;

public final class IntSerializer extends i1_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super("kotlin.Int");
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
