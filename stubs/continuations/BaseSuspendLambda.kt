// Stand-in for Kotlin's suspend lambda base, renamed: runs invokeSuspend on each resume and hands its outcome to the completion.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

abstract class BaseSuspendLambda(val completion: Continuation<Any?>?) : Continuation<Any?> {

    /** A lambda made without a completion only makes the ones that run. */

    /** [result] comes as Kotlin passes it between continuations: the value, or a failure. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        // Resumes the completion directly, so a chain of lambdas recurses, where Kotlin's
        // BaseContinuationImpl loops up the chain and releases intercepted continuations.
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}

abstract class ContextSuspendLambda(completion: Continuation<Any?>?, override val context: CoroutineContext) :
    BaseSuspendLambda(completion)
