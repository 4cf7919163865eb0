/*
 * Stand-ins for Compose UI's pointer-input API as PeriodicSyncCoroutine (the copy of foundation's long-press
 * detector) calls it: the pass, the event scope with its view configuration and timed wait, the input change,
 * awaitFirstDown / waitForUpOrCancellation, and the two suspend blocks it starts. Compile-level: the text host has
 * no pointer, so the app never reaches these, and the members throw UnsupportedOperationException("stand-in").
 */
package unnamed

/** Stand-in for the long-press callback holder that the detector launches (only the type is used). */
interface LongPressHandler

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the long-press timeout. */
interface PointerViewConfiguration {
    fun longPressTimeoutMillis(): Long
}

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
interface PointerEventScope {
    fun viewConfiguration(): PointerViewConfiguration

    /** Runs block; fails with PointerEventTimeoutException when timeMillis pass first. */
    fun withTimeout(timeMillis: Long, block: SuspendLambda, continuation: Continuation?): Any?
}

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException. */
class PointerEventTimeoutException(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer type and consume. */
class PointerInputChange(val type: Int) {
    fun consume(): Unit = throw UnsupportedOperationException("stand-in")
}

/** Stand-in for foundation's awaitFirstDown and waitForUpOrCancellation. */
object PointerGestures {
    fun awaitFirstDown(scope: PointerEventScope, continuation: Continuation?, defaults: Int): Any? =
        throw UnsupportedOperationException("stand-in")

    fun waitForUpOrCancellation(scope: PointerEventScope, pass: PointerEventPass, continuation: Continuation?): Any? =
        throw UnsupportedOperationException("stand-in")
}

/** Stand-in for the detector's wait-for-up block (waitForUpOrCancellation in the given pass). */
class WaitForUpBlock(val pass: PointerEventPass, completion: Continuation?, val kind: Int) : SuspendLambda(2, completion) {
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** Stand-in for the detector's long-press block (sets the flag, calls the handler). */
class LongPressBlock(val flag: MutableStateFlow, val handler: LongPressHandler?, completion: Continuation?, val kind: Int) :
    SuspendLambda(2, completion) {
    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("stand-in")
}
