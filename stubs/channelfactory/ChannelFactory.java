// Stand-in for a renamed kotlinx.coroutines MutableSharedFlow factory; the third argument is Kotlin's default-argument mask, and overflow drops the oldest value so that emitting never suspends.
package channelfactory;

import channel.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelFactory {
    /**
     * The mask is ignored, so replay and extraBufferCapacity are used as passed, where Kotlin
     * would put 0 for masked ones.
     */
    public static <T> EventChannel<T> create(int replay, int extraBufferCapacity, int defaults) {
        return new EventChannel<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.DROP_OLDEST));
    }
}
