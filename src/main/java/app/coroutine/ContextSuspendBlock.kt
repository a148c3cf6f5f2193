/*
 * Runs block with receiver as a one-shot coroutine body that also carries its own coroutine
 * context, advancing state so that each resume takes the next step.
 */
package app.coroutine

import continuations.ContextSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import results.ResultChecks

class ContextSuspendBlock<R>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Any?, Any?, Any?>,
    val receiver: R
) : ContextSuspendLambda(completion, context) {
    var state = 0

    /**
     * The first call starts block with this as its continuation, the second returns the resumed
     * result, and any later call throws IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? = when (state) {
        0 -> {
            state = 1
            ResultChecks.throwOnFailure(result)
            block.invoke(receiver, this)
        }
        1 -> {
            state = 2
            ResultChecks.throwOnFailure(result)
            result
        }
        else -> error("This coroutine had already completed")
    }
}
