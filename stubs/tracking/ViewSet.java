// Stand-in for a Compose set of views, renamed.
package tracking;

import java.util.HashSet;
import java.util.Set;

public final class ViewSet {
    public final Set<Object> views = new HashSet<>();
}
