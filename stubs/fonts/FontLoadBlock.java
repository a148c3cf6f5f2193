// Stand-in for Compose's suspend lambda that runs an AsyncFontListLoader, renamed.
package fonts;

import kotlin.coroutines.Continuation;

public final class FontLoadBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FontLoadJob job;

    public FontLoadBlock(FontLoadJob job, Continuation completion) {
        super(2, completion);
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FontLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FontLoadBlock(job, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs the whole load without suspending, unlike Compose's suspending load.
        job.load();
        return kotlin.Unit.INSTANCE;
    }
}
