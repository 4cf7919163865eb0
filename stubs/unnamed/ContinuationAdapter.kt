/*
 * Glue between kotlinx.coroutines and the app's coroutine names (no library class of its own). A
 * kotlin continuation that kotlinx.coroutines hands in is wrapped so that it also answers to the app's
 * Continuation names, and a compiled suspend lambda (an object with invoke(receiver, continuation)) is
 * turned into a kotlin suspend block for launch, coroutineScope, withContext and the like.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ContinuationAdapter private constructor(
    private val delegate: kotlin.coroutines.Continuation<Any?>,
) : kotlin.coroutines.Continuation<Any?>, Continuation {

    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    companion object {
        /** The continuation itself when it already has the app's name, else a wrapper of it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation? = when (continuation) {
            null -> null
            is Continuation -> continuation
            else -> ContinuationAdapter(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        /** The same object seen as a kotlin continuation: every object of the app's name is one. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asKotlin(continuation: Continuation): kotlin.coroutines.Continuation<Any?> =
            continuation as kotlin.coroutines.Continuation<Any?>

        /**
         * Runs a compiled suspend lambda with the given receiver and the caller's continuation, dispatched
         * as kotlin dispatches a resumed coroutine.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun call(lambda: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
            (lambda as (Any?, Any?) -> Any?).invoke(receiver, of(caller.intercepted()))
        }

        /** A kotlin suspend function of one value (for collectLatest) that runs the lambda with the value. */
        @JvmStatic
        fun action(lambda: Any): suspend (Any?) -> Any? = { value -> call(lambda, value) }

        /** A kotlin suspend block (for launch, coroutineScope, withContext) that runs the lambda with the scope. */
        @JvmStatic
        fun block(lambda: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            call(lambda, ContextScope(coroutineContext))
        }
    }
}
