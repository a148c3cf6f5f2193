// Stand-in for a Compose registry of subscribers, renamed.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List<channels.Subscriber> listeners = new ArrayList<>();
}
