/*
 * Stand-in for material3's SnackbarHostState and SnackbarHost: showSnackbar shows one message at a
 * time for the short duration (4 s) and then clears it; SnackbarHost shows the current message as a
 * "[snackbar <message>]" line, which a tap dismisses.
 */
@file:JvmName("SnackbarHostKt")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState : SnackbarMessageHost {
    /** The message shown now, or null; composition reads it, so showing one recomposes the host. */
    val currentMessage: StateHolder = StateFactory.mutableStateOf(null)
    private val mutex = Mutex()
    private var dismissed: CompletableDeferred<Unit>? = null

    /** Shows message until it is dismissed or the short duration has passed; one message at a time. */
    suspend fun show(message: String) = mutex.withLock {
        val done = CompletableDeferred<Unit>()
        dismissed = done
        currentMessage.setValue(message)
        try {
            withTimeoutOrNull(SHORT_DURATION_MILLIS) { done.await() }
        } finally {
            currentMessage.setValue(null)
            dismissed = null
        }
    }

    /** Dismisses the message shown now. */
    fun dismissCurrent() {
        dismissed?.complete(Unit)
    }

    companion object {
        private const val SHORT_DURATION_MILLIS = 4000L

        /** showSnackbar(message) as the app's state machines call it, with their continuation. */
        @JvmStatic
        fun showSnackbar(host: SnackbarHostState, message: String, continuation: Continuation?): Any? {
            @Suppress("UNCHECKED_CAST")
            val caller = continuation as kotlin.coroutines.Continuation<Any?>
            return (suspend { host.show(message) }).startCoroutineUninterceptedOrReturn(caller)
        }
    }
}

/** SnackbarHost(hostState, modifier): the current message, if any. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, composer: Composer, changed: Int) {
    val message = hostState.currentMessage.getValue() as String?
    composer.startReplaceGroup(if (message == null) 1_800_022 else 1_800_023)
    if (message != null) {
        val node = WidgetEmitter.open(composer, 1_800_024, { LineNode() }, modifier)
        node.line = "[snackbar $message]"
        node.modifier = (modifier ?: EmptyModifier.INSTANCE).then(ClickableElement({ hostState.dismissCurrent() }, true))
        WidgetEmitter.close(composer)
    }
    composer.end(false)
}
