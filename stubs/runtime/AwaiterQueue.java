// Stand-in for Compose's BroadcastFrameClock, renamed: the awaiters of the next frame.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class AwaiterQueue {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
