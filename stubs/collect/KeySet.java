// Stand-in for Guava's ImmutableSet, renamed: a set of the first n elements.
package collect;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<Object> {
    /**
     * Unlike Guava's ImmutableSet, the returned set can still be changed.
     */
    public static KeySet construct(int n, Object... elements) {
        KeySet set = new KeySet();
        set.addAll(Arrays.asList(elements).subList(0, n));
        return set;
    }
}
