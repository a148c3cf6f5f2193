// Stand-in for RecyclerView's ViewInfoStore.InfoRecord, renamed: records come from a pool of up to 20.
package list;

import java.util.ArrayDeque;

import anim.Action;

public class PendingEntry {
    public static final Pool pool = new Pool();
    public int flags;
    public Action preInfo;
    public Action postInfo;

    public static PendingEntry obtain() {
        PendingEntry entry = pool.acquire();
        return entry != null ? entry : new PendingEntry();
    }

    public static final class Pool {
        private final ArrayDeque<PendingEntry> free = new ArrayDeque<>();

        synchronized PendingEntry acquire() {
            return free.poll();
        }

        public synchronized void release(PendingEntry entry) {
            // A second release of the same entry is ignored here, where androidx's SimplePool
            // throws IllegalStateException.
            if (free.size() < 20 && !free.contains(entry)) {
                free.push(entry);
            }
        }
    }
}
