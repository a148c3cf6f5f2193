// Stand-in for Kotlin's suspend lambda base, renamed; joined to continuations.BaseSuspendLambda (it keeps the function type raw, as the lambda bases here do).
package suspending;

public abstract class SuspendLambda extends continuations.BaseSuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);
}
