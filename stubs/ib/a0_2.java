// Stand-in for kotlinx.serialization's Float serializer, renamed.
package ib;

public final class a0_2 extends i1_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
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
