// Stand-in for Kotlin's Array.toMutableList, renamed; handed on to kotlin-stdlib.
package lists;

import java.util.List;

public final class ChannelUtils {
    public static List toMutableList(Object[] items) {
        return kotlin.collections.ArraysKt.toMutableList(items);
    }
}
