// Stand-in for kotlinx.serialization's built SerialDescriptor, renamed: a name, a kind, type parameters (children) and the elements its builder adds.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final gb.m_2 kind;
    public final Descriptor[] children;
    private final List<String> names = new ArrayList<>();
    private final List<gb.g_2> elements = new ArrayList<>();

    public BuiltDescriptor(String serialName, gb.m_2 kind, Descriptor[] children) {
        this.serialName = serialName;
        this.kind = kind;
        this.children = children;
    }

    public void element(String name, gb.g_2 descriptor) {
        // Repeated names are kept, and a() finds the first one, whereas kotlinx.serialization's
        // builder throws on a repeated element name.
        names.add(name);
        elements.add(descriptor);
    }

    @Override
    public int a(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public gb.m_2 c() {
        return kind;
    }

    @Override
    public int e() {
        return names.size();
    }

    @Override
    public String f(int index) {
        return names.get(index);
    }

    @Override
    public List j(int index) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public gb.g_2 k(int index) {
        return elements.get(index);
    }

    @Override
    public boolean l(int index) {
        return false;
    }
}
