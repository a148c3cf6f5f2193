// Stand-in for a Play services set of pending completion sources kept under a lock, renamed.
package sync;

import java.util.HashSet;
import java.util.Set;

public final class Registry {
    public final Object lock = new Object();
    public final Set sources = new HashSet();
}
