// Stand-in for kotlinx.coroutines' BufferedChannel: a queue that can be closed; tryReceive gives the next element, else a ChannelFailure.
package channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    private Throwable closeCause;

    public synchronized void close(Throwable cause) {
        closeCause = cause;
    }

    public synchronized Object tryReceive() {
        Object element = elements.poll();
        return element != null ? element : new ChannelFailure(closeCause);
    }
}
