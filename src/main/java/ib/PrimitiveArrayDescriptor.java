/*
 * A list-like descriptor for a primitive array; its serial name is built once in the constructor
 * from the element descriptor's name, and b() returns it unchanged.
 */
package ib;

import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveArrayDescriptor extends ListLikeDescriptor {
    public final String c;

    public PrimitiveArrayDescriptor(gb.g_2 primitive) {
        super(primitive);
        Intrinsics.checkNotNullParameter(primitive, "primitive");
        // The name is the element descriptor's name with "Array" appended, so "x" becomes
        // "xArray".
        this.c = primitive.b() + "Array";
    }

    @Override
    public final String b() {
        return this.c;
    }
}
