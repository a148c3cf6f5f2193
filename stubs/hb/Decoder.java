// Stand-in for kotlinx.serialization's Decoder under its own names, joined to hb.d_2.
package hb;

public interface Decoder extends d_2 {
    CompositeDecoder beginStructure(gb.SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    boolean decodeBoolean();

    float decodeFloat();
}
