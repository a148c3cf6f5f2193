// Stand-in for a renamed multi-kind lambda; kind 16 builds a polymorphic descriptor: a "type" string and a contextual "value".
package layout;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import kotlin.jvm.functions.Function1;
import serializers.PolymorphicCodec;

public final class TextLayoutCache implements Function1<Object, Object> {
    private final int kind;
    private final Object arg;

    public TextLayoutCache(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object builder) {
        BuiltDescriptor descriptor = (BuiltDescriptor) builder;
        String base = ((PolymorphicCodec) arg).baseClass.getSimpleName();
        descriptor.element("type", ib.StringSerializer.INSTANCE);
        descriptor.element("value", new BuiltDescriptor("kotlinx.serialization.Polymorphic<" + base + ">", new gb.m_2("CONTEXTUAL"), new Descriptor[0]));
        return kotlin.Unit.INSTANCE;
    }
}
