/*
 * A kotlin.Unit serializer with one shared instance in b and an ObjectSerializer delegate in a.
 * Encoding casts value to kotlin.Unit before the non-null check, so another type throws
 * ClassCastException and null fails the check.
 */
package ib;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegates everything to a. Decoding discards whatever a reads and always returns kotlin.Unit.INSTANCE.
 */
public final class UnitSerializer implements eb.b_2 {
    public static final UnitSerializer b = new UnitSerializer();
    public final ObjectSerializer a = new ObjectSerializer();

    @Override
    public final gb.g_2 a() {
        return this.a.a();
    }

    @Override
    public final void b(hb.e_2 encoder, Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(unit, "value");
        this.a.b(encoder, unit);
    }

    @Override
    public final Object c(hb.d_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        this.a.c(decoder);
        return kotlin.Unit.INSTANCE;
    }
}
