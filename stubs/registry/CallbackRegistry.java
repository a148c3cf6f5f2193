// Stand-in for Play services' table of pending calls, renamed.
package registry;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class CallbackRegistry {
    public final Map listeners = Collections.synchronizedMap(new WeakHashMap());
}
