/*
 * Stand-in for material3's SnackbarHostState under the name SnackbarMessageHost that SuspendBlockTask.kt and
 * HostAction.kt give it: every SnackbarHostState is one, and b is showSnackbar (see SnackbarHostState).
 */
package unnamed

interface SnackbarMessageHost {
    companion object {
        /** showSnackbar(message), called from a suspend function. */
        suspend fun showSnackbar(host: SnackbarMessageHost, message: String) {
            (host as SnackbarHostState).show(message)
        }

        /** showSnackbar(message) as the app's state machines call it, with their continuation. */
        @JvmStatic
        @JvmName("showResuming")
        fun showSnackbar(host: SnackbarMessageHost, message: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
            SnackbarHostState.showSnackbar(host as SnackbarHostState, message, ContinuationAdapter.of(continuation))
    }
}
