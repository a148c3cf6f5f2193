/*
 * Suspend predicate over SessionEvent values. invoke builds a fresh instance that holds the event
 * through create, then runs invokeSuspend directly. invokeSuspend returns a Boolean that is true
 * only for the four kinds of event that mark a session as active.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SessionActiveFilter extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Holds the event for this run; create assigns it.
     */
    public Object value;

    public SessionActiveFilter(Continuation completion)
    {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object event, Object continuation)
    {
        SessionEvent event2 = (SessionEvent) event;
        Continuation continuation2 = (Continuation) continuation;
        // Passing Unit as the result means the body runs straight through without suspending.
        return ((SessionActiveFilter) create(event2, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        SessionActiveFilter filter = new SessionActiveFilter(completion);
        filter.value = value;
        return filter;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows the failure if the resumed result carries one.
        ResultKt.throwOnFailure(result);

        // True while a session is starting, started, resuming or resumed
        SessionEvent event = (SessionEvent) this.value;
        // getClass serves as a null check, so a null event throws NullPointerException here.
        event.getClass();
        // Ending, Ended, ResumeFailed, StartFailed and Suspended events all yield false.
        return (event instanceof SessionStarting || event instanceof SessionStarted || event instanceof SessionResuming || event instanceof SessionResumed);
    }
}
