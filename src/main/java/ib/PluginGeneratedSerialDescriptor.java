/*
 * Describes a serializable class by its serial name and a fixed count of elements. The constructor
 * sizes the per-element arrays and sets up three lazy parts. addElement then records names and
 * optional flags in index order, and only the last call builds the name-to-index map that a(name)
 * and h() read. Element descriptors come from the lazy childSerializers through k(index), so
 * equals depends on them too, while hashCode returns the lazily cached number.
 */
package ib;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Descriptor for a class with a fixed number of named elements. Names, optional flags and
 * annotation lists are filled in one element at a time through addElement, in index order.
 */
public class PluginGeneratedSerialDescriptor implements gb.SerialDescriptor, CachedNames {

    /**
     * a is the serial name; b() returns it and equals compares it first.
     */
    public final String a;

    public final b0_2 b;

    /**
     * c is the element count fixed at construction; e, f and g all have this length, and e()
     * returns it.
     */
    public final int c;

    public int d;

    /**
     * e holds the element names by index and is read through f(index).
     */
    public final String[] e;

    public final List[] f;

    public final boolean[] g;

    /**
     * h maps names to indexes; addElement replaces it rather than changing it in place, and h()
     * returns its key set.
     */
    public Map h;

    public final kotlin.Lazy childSerializers;

    public final kotlin.Lazy typeParameterDescriptors;

    public final kotlin.Lazy cachedHashCode;

    public PluginGeneratedSerialDescriptor(String serialName, b0_2 serializer, int count) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.a = serialName;
        this.b = serializer;
        // count may be 0; the arrays are then empty, h stays empty, and any addElement call throws
        // ArrayIndexOutOfBoundsException.
        this.c = count;
        // d holds the index of the last registered element. It starts at -1 so the first addElement
        // call writes slot 0.
        this.d = -1;
        String[] names = new String[count];
        for (int index = 0; index < count; index++) {
            // Placeholder that f(index) returns for any slot addElement has not filled yet.
            names[index] = "[UNINITIALIZED]";
        }
        this.e = names;
        int size = this.c;
        this.f = new List[size];
        this.g = new boolean[size];
        // h keeps this initial map until the last element is registered, so name lookups made
        // before then see only this map.
        this.h = kotlin.collections.MapsKt.emptyMap();
        // With PUBLICATION, several threads reading a lazy part for the first time may each
        // compute it, but all of them then see the one value that was published first.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // hashCode reads cachedHashCode and k(index) reads childSerializers. All three must be
        // assigned here, before either method can run.
        this.childSerializers = kotlin.LazyKt.lazy(mode, new LazyDescriptorPart(this, 1));
        this.typeParameterDescriptors = kotlin.LazyKt.lazy(mode, new LazyDescriptorPart(this, 2));
        this.cachedHashCode = kotlin.LazyKt.lazy(mode, new LazyDescriptorPart(this, 0));
    }

    @Override
    public final int a(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer index = (Integer) this.h.get(name);
        if (index != null) {
            return index.intValue();
        }
        // -3 means the name is not in h, either because it is unknown or because the map has not
        // been built yet.
        return -3;
    }

    @Override
    public final String b() {
        return this.a;
    }

    @Override
    public gb.m_2 c() {
        return gb.n_2.a;
    }

    @Override
    public final List d() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final int e() {
        return this.c;
    }

    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this class, not merely
        // another descriptor.
        if (this != obj) {
            if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
                return false;
            }
            gb.g_2 other = (gb.g_2) obj;
            if (!Intrinsics.areEqual(this.a, other.b())) {
                return false;
            }
            PluginGeneratedSerialDescriptor otherDescriptor = (PluginGeneratedSerialDescriptor) obj;
            // Compares the arrays held by j element by element, using Arrays.equals.
            if (!Arrays.equals((gb.g_2[]) this.typeParameterDescriptors.getValue(), (gb.g_2[]) otherDescriptor.typeParameterDescriptors.getValue())) {
                return false;
            }
            int otherCount = other.e();
            int count = this.c;
            // The counts must match before the loop, which indexes both descriptors up to count.
            if (count != otherCount) {
                return false;
            }
            // Each pass calls k, so equals forces this descriptor's childSerializers.
            for (int index = 0; index < count; index++) {
                // Elements match when their descriptors have the same b() and c(). The element
                // names in e are not compared here.
                if (!Intrinsics.areEqual(k(index).b(), other.k(index).b()) || !Intrinsics.areEqual(k(index).c(), other.k(index).c())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final String f(int index) {
        return this.e[index];
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public final Set h() {
        // Before the last addElement this is the empty map's key set; afterwards it has one key
        // per distinct name.
        return this.h.keySet();
    }

    public int hashCode() {
        // The lazy computes the number on the first call, and later calls return that same number
        // even after more addElement calls.
        return ((Number) this.cachedHashCode.getValue()).intValue();
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final List j(int index) {
        List list = this.f[index];
        // A slot with no list returns an empty list instead of null.
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
    }

    @Override
    public gb.g_2 k(int index) {
        // The first call for any index builds the whole childSerializers array; the result is the
        // a() of the entry at index.
        return ((eb.b_2[]) this.childSerializers.getValue())[index].a();
    }

    @Override
    public final boolean l(int index) {
        return this.g[index];
    }

    // Registers the next element; once the last one is added, the name-to-index map is built.
    public final void addElement(String name, boolean optional) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The slot comes from d, so elements land strictly in call order and no call can fill a
        // chosen slot.
        int index = this.d + 1;
        this.d = index;
        String[] names = this.e;
        names[index] = name;
        this.g[index] = optional;
        // Clearing the slot makes j(index) return the default list.
        this.f[index] = null;
        // The map is built only on the call that fills slot c - 1; with c = 4, that is the fourth
        // call. A fifth call overruns the arrays and throws ArrayIndexOutOfBoundsException. If a
        // name repeats, the map keeps its later position.
        if (index == this.c - 1) {
            HashMap map = new HashMap();
            int length = names.length;
            for (int position = 0; position < length; position++) {
                // The loop covers every slot, so with c = 3 and the names x, y, x the map becomes
                // {x=2, y=1}.
                map.put(names[position], Integer.valueOf(position));
            }
            this.h = map;
        }
    }

    public String toString() {
        return x9.q_2.e1(m8.m1_2.M0(0, this.c), ", ", ab.e_2.m(new StringBuilder(), this.a, '('), ")", new p1.v0_2(19, this), 24);
    }
}
