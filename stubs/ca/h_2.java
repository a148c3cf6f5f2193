// Stand-in for Kotlin's suspend lambda base, renamed (p: create, s: invokeSuspend); joined to coroutines.SuspendLambda.
package ca;

public abstract class h_2 extends coroutines.SuspendLambda implements aa.d_2 {
    public h_2(int arity, aa.d_2 completion) {
        super(arity, completion);
    }

    public abstract aa.d_2 p(Object value, aa.d_2 completion);

    public abstract Object s(Object result);

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return p(value, (aa.d_2) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
