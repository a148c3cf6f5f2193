// Stand-in for kotlinx.serialization's ObjectSerializer of kotlin.Unit, renamed: an empty JSON object.
package ib;

public final class x_2 implements eb.b_2 {
    public final x0_2 descriptor = new x0_2("kotlin.Unit", null, 0);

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
        int index = input.w(descriptor);
        if (index != -1) {
            throw new eb.j_2(index);
        }
        input.a(descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
