/*
 * Stand-in for the Compose runtime LaunchedEffect job (LaunchedEffectImpl): once remembered, it runs its
 * suspend block in the host's coroutine scope (main dispatcher); when it leaves the composition, or its
 * keys change and a new one replaces it, the job is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LaunchedEffect(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block is a suspend lambda compiled as a Function2 of scope and continuation.
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = block as suspend CoroutineScope.() -> kotlin.Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    companion object {
        /** The block of collectAsState: each value flow emits is written to state. */
        @JvmStatic
        fun collecting(flow: Flow<*>, state: StateHolder): suspend CoroutineScope.() -> kotlin.Unit = {
            flow.collect { state.setValue(it) }
        }
    }
}

/**
 * Stand-in for the scope of rememberCoroutineScope: a child of the host's scope, cancelled when it leaves
 * the composition.
 */
class RememberedCoroutineScope(parent: CoroutineScope) : RememberObserver, CoroutineScope {
    override val coroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineContext[Job]?.cancel()
    }
}
