// Stand-in for renamed library helpers: Kotlin's lazy(), kotlinx.serialization's nullable serializer, and Media3's seek to the default position.
package a9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static w9.f_2 g0(w9.g_2 mode, Function0 initializer) {
        return new w9.f_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** Moves the player to its default position: for a live stream, the live edge. */
    public static void J(f4.q_2 player) {
        ((y3.g_2) player).i(0, 4);
    }

    public static eb.KSerializer W(eb.b_2 serializer) {
        return new ib.NullableSerializer(serializer);
    }
}
