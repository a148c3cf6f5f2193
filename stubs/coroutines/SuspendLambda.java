// Stand-in for Kotlin's suspend lambda base, renamed; handed on to kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
