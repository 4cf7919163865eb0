package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that syncs one queued sale for the pending-sync screen (launched by SwitchedRunnable case 11):
 * SyncManager sends it, and once that is done, whatever the outcome, no sale is being synced any more.
 * completion and kind are the suspend-lambda arguments the app passes; this is the only body it runs.
 */
class SaleSyncTask(private val viewModel: k02, private val localId: Long, completion: Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val sync: suspend () -> Any? = {
            try {
                viewModel.syncManager.syncSessionById(localId)
            } finally {
                viewModel.syncingSaleId.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
