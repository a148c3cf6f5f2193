// Stand-in for a renamed multi-kind lambda; kind 19 describes element i of a descriptor as "name: serialName".
package p1;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    private final int kind;
    private final ib.PluginGeneratedSerialDescriptor descriptor;

    public v0_2(int kind, ib.PluginGeneratedSerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return descriptor.f(i) + ": " + descriptor.k(i).b();
    }
}
