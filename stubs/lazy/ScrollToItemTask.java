// Stand-in for Compose's suspend lambda that scrolls a LazyListState to an item, renamed.
package lazy;

import kotlin.coroutines.Continuation;

public final class ScrollToItemTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LazyListState state;
    private final int index;

    public ScrollToItemTask(LazyListState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemTask(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored as given, with none of the scroll or remeasure that Compose's scrollToItem
        // performs.
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
