// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its own name, joined to ib.x0_2.
package ib;

public final class PluginGeneratedSerialDescriptor extends x0_2 implements gb.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }

    public void addElement(String name, boolean optional) {
        m(name, optional);
    }
}
