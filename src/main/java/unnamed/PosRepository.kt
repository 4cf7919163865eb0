package unnamed

import androidx.room.util.performSuspending
import com.galrevel.app.data.local.GalreVelDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's repository of the back-office screens and the sale queue: lists and details from the server through
 * [api] (each wrapped by ApiCalls.safeCall, so a failure comes back as an Outcome), the cached product list in the
 * database, and the queue of offline sales ([syncManager]). The list loads take the caller's continuation, as the
 * first commit's state machines call them (StateContinuation.kt: `repository.loadGoodsReceipts(this)`).
 */
class PosRepository(
    @JvmField val api: ApiService,
    @JvmField val database: GalreVelDatabase,
    @JvmField val syncManager: SyncManager,
) {
    /** The goods received notes (J21). */
    fun loadGoodsReceipts(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.goodsReceipts() } }

    /** Fetches the products with stock and replaces the cached list with them (J17, J32). */
    fun refreshStock(continuation: kotlin.coroutines.Continuation<Any?>): Any? = runResuming(continuation) {
        ApiCalls.safeCall {
            val products = api.products()
            val syncedAt = System.currentTimeMillis()
            performSuspending(database, false, true) { connection -> CachedProductDao.replaceAll(connection, products, syncedAt) }
            products
        }
    }

    /** The quotes and invoices (J29). */
    fun loadQuotes(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.invoices() } }

    /** The shop's branches (J27). */
    fun loadBranches(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.branchList() } }

    /** The stock adjustments (J23). */
    fun loadAdjustments(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { ApiCalls.safeCall { api.stockAdjustments() } }

    /** Sends every queued sale (J8) and answers with the counts (SyncSummary). */
    fun syncPendingSales(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { syncManager.syncAllPending() }

    /** The cached product list, by name (J5, J17). */
    suspend fun cachedProducts(): List<ProductDto> =
        performSuspending(database, true, false) { connection -> CachedProductDao.getAll(connection) }

    /** The customers whose name, phone or email matches the query (J5). */
    suspend fun searchCustomers(query: String): Outcome<List<CustomerDto>> = ApiCalls.safeCall { api.customers(query).objects().map(CustomerDto::from) }
}

/**
 * Starts a suspend block for a caller that passes its own continuation (a first-commit state machine): the
 * block's value when it finishes at once, else COROUTINE_SUSPENDED, the caller being resumed with the value.
 */
@Suppress("UNCHECKED_CAST")
fun runResuming(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
