// Stand-in for kotlinx.serialization's ObjectSerializer of kotlin.Unit, renamed: an empty JSON object.
package ib;

public final class ObjectSerializer implements eb.b_2 {
    public final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Unit", null, 0);

    @Override
    public gb.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(hb.e_2 encoder, Object value) {
        encoder.b(descriptor).a(descriptor);
    }

    @Override
    public Object c(hb.d_2 decoder) {
        hb.b_2 input = decoder.b(descriptor);
        // Unlike kotlinx, this reads the index even when decoding sequentially.
        int index = input.w(descriptor);
        if (index != -1) {
            throw new eb.j_2(index);
        }
        input.a(descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
