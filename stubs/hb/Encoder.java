// Stand-in for kotlinx.serialization's Encoder under its own names, joined to hb.e_2.
package hb;

public interface Encoder extends e_2 {
    CompositeEncoder beginStructure(gb.SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeFloat(float value);
}
