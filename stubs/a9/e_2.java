// Stand-in for Kotlin's lazy() and kotlinx.serialization's nullable serializer, renamed.
package a9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static w9.f_2 g0(w9.g_2 mode, Function0 initializer) {
        return new w9.f_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static eb.KSerializer W(eb.b_2 serializer) {
        return new ib.NullableSerializer(serializer);
    }
}
