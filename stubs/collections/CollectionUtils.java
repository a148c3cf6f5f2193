// Stand-in for Kotlin's collection helpers, renamed.
package collections;

import java.util.Collection;

public class CollectionUtils {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
