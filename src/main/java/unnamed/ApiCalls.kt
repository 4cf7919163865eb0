package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs calls to the backend and turns what they throw into an [Outcome], so that screens never see an exception. */
object ApiCalls {
    /**
     * Runs the call. Its value becomes a success; an [ApiException] (the server answered with an error) a failure
     * with the server's message; an IOException (no connection, refused, timed out) an offline failure.
     */
    @JvmStatic
    suspend fun <T> safeCall(block: suspend () -> T): Outcome<T> =
        try {
            Outcome.Success(block())
        } catch (e: ApiException) {
            Outcome.Error(e.message, false)
        } catch (e: IOException) {
            Outcome.Error(if (e.message == null) "Can't reach the server" else "Can't reach the server: ${e.message}", true)
        }

    /**
     * [safeCall] in the form that the app's state machines call it (StateContinuation.kt): the block as
     * a suspend function object, invoked with a continuation, and the caller's continuation, which is resumed
     * with the result when the call suspends. Returns the result, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    @JvmName("safeCallResuming")
    fun safeCall(block: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Outcome<Any?> = { safeCall { suspendCoroutineUninterceptedOrReturn<Any?> { block(it) } } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The server answered with an error: its HTTP status and the {"message": ...} of its reply, meant to be shown. */
class ApiException(val status: Int, override val message: String) : Exception(message)
