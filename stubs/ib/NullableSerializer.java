// Stand-in for kotlinx.serialization's nullable serializer wrapper: null, or the wrapped serializer's value; its descriptor is the wrapped one, nullable.
package ib;

import java.util.List;

public final class NullableSerializer implements eb.KSerializer, gb.SerialDescriptor {
    private final eb.b_2 serializer;

    public NullableSerializer(eb.b_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public gb.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(hb.Decoder decoder) {
        // On a null mark this returns null without the decodeNull call kotlinx makes.
        return decoder.decodeNotNullMark() ? serializer.c(decoder) : null;
    }

    @Override
    public void serialize(hb.Encoder encoder, Object value) {
        // Null is not special-cased; kotlinx calls encodeNull for it and marks other values
        // not-null.
        serializer.b(encoder, value);
    }

    @Override
    public int a(String name) {
        return serializer.a().a(name);
    }

    @Override
    public String b() {
        return serializer.a().b() + "?";
    }

    @Override
    public gb.m_2 c() {
        return serializer.a().c();
    }

    @Override
    public List d() {
        return serializer.a().d();
    }

    @Override
    public int e() {
        return serializer.a().e();
    }

    @Override
    public String f(int index) {
        return serializer.a().f(index);
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean i() {
        return serializer.a().i();
    }

    @Override
    public List j(int index) {
        return serializer.a().j(index);
    }

    @Override
    public gb.g_2 k(int index) {
        return serializer.a().k(index);
    }

    @Override
    public boolean l(int index) {
        return serializer.a().l(index);
    }
}
