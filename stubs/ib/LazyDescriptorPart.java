// Stand-in for the lazy parts of kotlinx.serialization's PluginGeneratedSerialDescriptor, renamed: kind 0 the hash, 1 the child serializers, 2 the type parameter descriptors.
package ib;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptorPart implements Function0<Object> {
    private final PluginGeneratedSerialDescriptor owner;
    private final int kind;

    public LazyDescriptorPart(PluginGeneratedSerialDescriptor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return owner.b == null ? new eb.b_2[0] : owner.b.d();
            case 2:
                // Always empty here; kotlinx builds these from the generated serializer's type
                // parameter serializers.
                return new gb.g_2[0];
            default:
                return channels.ChannelUtils.combinedHash(owner, (gb.g_2[]) owner.typeParameterDescriptors.getValue());
        }
    }
}
