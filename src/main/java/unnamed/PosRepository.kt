package unnamed

import androidx.room.util.performSuspending
import com.galrevel.app.data.local.GalreVelDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's repository of the back-office screens and the sale queue: lists and details from the server through
 * [api] (each wrapped by ApiCalls.safeCall, so a failure comes back as an Outcome), the cached product list in the
 * database, and the queue of offline sales ([syncManager]). The list loads take the caller's continuation, as the app's
 * state machines call them (StateContinuation.kt: `repository.loadGoodsReceipts(this)`).
 */
class PosRepository(
    @JvmField val api: ApiService,
    @JvmField val database: GalreVelDatabase,
    @JvmField val syncManager: SyncManager,
) {
    /** The goods received notes. */
    fun loadGoodsReceipts(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.goodsReceipts() } }

    /** Fetches the products with stock and replaces the cached list with them. */
    fun refreshStock(continuation: kotlin.coroutines.Continuation<Any?>): Any? = runResuming(continuation) {
        ApiCalls.safeCall {
            val products = api.products()
            val syncedAt = System.currentTimeMillis()
            performSuspending(database, false, true) { connection -> CachedProductDao.replaceAll(connection, products, syncedAt) }
            products
        }
    }

    /** The quotes and invoices. */
    fun loadQuotes(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.invoices() } }

    /** The shop's branches. */
    fun loadBranches(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.branchList() } }

    /** The stock adjustments. */
    fun loadAdjustments(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.stockAdjustments() } }

    /** Sends every queued sale and answers with the counts (SyncSummary). */
    fun syncPendingSales(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { syncManager.syncAllPending() }

    /** The cached product list, by name. */
    suspend fun cachedProducts(): List<ProductDto> =
        performSuspending(database, true, false) { connection -> CachedProductDao.getAll(connection) }

    /** The customers whose name, phone or email matches the query. */
    suspend fun searchCustomers(query: String): Outcome<List<CustomerDto>> = ApiCalls.safeCall { api.customers(query).objects().map(CustomerDto::from) }
}

/**
 * Starts a suspend block for a caller that passes its own continuation (a compiled state machine): the
 * block's value when it finishes at once, else COROUTINE_SUSPENDED, the caller being resumed with the value.
 */
@Suppress("UNCHECKED_CAST")
fun runResuming(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
