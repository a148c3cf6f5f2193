/*
 * A null list throws NullPointerException; a null last element reads the same as an empty list.
 */
package state;

import java.util.List;

public final class StateUtils {
    /** The list's last item, or null when it is empty. */
    public static Object readState(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
