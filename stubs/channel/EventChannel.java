// Stand-in for a renamed kotlinx.coroutines shared flow: a Flow that plain (non-suspending) code emits into; the last value is replayed to new collectors.
package channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel<T> implements Flow<T> {
    private final MutableSharedFlow<T> flow;

    public EventChannel(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** Never suspends: a slow collector loses the oldest value. */
    public void emit(T value) {
        flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
