/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspending function or
 * lambda).
 *
 * It is not kotlin's own class: the app's Kotlin files override `invokeSuspend(value: Any?)`, which
 * cannot override kotlin's `invokeSuspend(result: Result<Any?>)`. It does the same work: resumeWith runs
 * invokeSuspend and, unless that suspended again, resumes the completion with the outcome. Because kotlin's
 * `intercepted()` does not know this class, resumeWith itself hands the step to the context's dispatcher when
 * one is needed, so a body resumed from another thread continues on its own dispatcher (Main for view models).
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationImpl(completion: Continuation?) : kotlin.coroutines.Continuation<Any?>, Continuation {
    /** The continuation resumed with this one's outcome; null only for a lambda that is a template for create. */
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion?.let { ContinuationAdapter.asKotlin(it) }

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body from its current label with the value (or failure) it was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // The body reads the value as kotlin compiles it: the value itself, or kotlin's failure object.
        val value: Any? = result.getOrElse { ResultUtils.createFailure(it) }
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(value) })
        } else {
            step(value)
        }
    }

    private fun step(value: Any?) {
        val outcome: Result<Any?> = try {
            val returned = invokeSuspend(value)
            if (returned === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(returned)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
