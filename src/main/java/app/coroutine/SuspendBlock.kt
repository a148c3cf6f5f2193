/*
 * Runs block with receiver as a one-shot coroutine body that has no coroutine context of its own.
 */
package app.coroutine

import continuations.BaseSuspendLambda
import kotlin.coroutines.Continuation
import results.ResultChecks

class SuspendBlock<R>(
    val receiver: R,
    completion: Continuation<Any?>,
    val block: Function2<Any?, Any?, Any?>
) : BaseSuspendLambda(completion) {
    var state = 0

    /**
     * State 0 starts block, passing this as its continuation; state 1 returns the resumed value;
     * after that, calls throw IllegalStateException.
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
