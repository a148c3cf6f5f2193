// Stand-in for Kotlin's joinToString, renamed.
package x9;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static String e1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so each argument is used as passed even where Kotlin would
        // put its default, such as ", " for the separator.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
