// Stand-in for kotlinx.serialization's String serializer, renamed; the other primitive serializers here extend it. Each is its own primitive descriptor.
package ib;

import java.util.List;

public class i1_2 implements eb.KSerializer, gb.SerialDescriptor {
    public static final i1_2 a = new i1_2("kotlin.String");

    private final String serialName;

    protected i1_2(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public gb.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public int a(String name) {
        // Any name gives -3; kotlinx's primitive descriptors throw instead.
        return -3;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public gb.m_2 c() {
        // All primitives share this kind; kotlinx gives each its own.
        return gb.m_2.PRIMITIVE;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public String f(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public List j(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public gb.g_2 k(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public boolean l(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }
}
