// Stand-in for Kotlin's Array.asList, renamed.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayConversions {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
