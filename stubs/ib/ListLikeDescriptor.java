// Stand-in for kotlinx.serialization's ListLikeDescriptor, renamed: one element descriptor, indexed by position.
package ib;

import java.util.List;

public abstract class ListLikeDescriptor implements gb.SerialDescriptor {
    public final gb.g_2 a;

    public ListLikeDescriptor(gb.g_2 elementDescriptor) {
        this.a = elementDescriptor;
    }

    @Override
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public gb.m_2 c() {
        return gb.n_2.b;
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public String f(int index) {
        return String.valueOf(index);
    }

    @Override
    public List j(int index) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * No index check here; kotlinx's list descriptor throws IllegalArgumentException for a
     * negative index.
     */
    @Override
    public gb.g_2 k(int index) {
        return a;
    }

    @Override
    public boolean l(int index) {
        return false;
    }
}
