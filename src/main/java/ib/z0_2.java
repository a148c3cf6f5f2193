package ib;

import kotlin.jvm.internal.Intrinsics;

public final class z0_2 extends k0_2 {
    public final String c;

    public z0_2(gb.g_2 primitive) {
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
