package unnamed

/**
 * A call of one back-office detail, as a suspend function object that ApiCalls.safeCall runs with its
 * continuation (StateContinuation cases 2, 8 and 24). kind picks the call: 1 a quote or invoice, 2 a shift's cash
 * summary, 3 a stock adjustment; id is the document's or shift's id.
 */
class RepositoryRequest(
    private val api: ApiService,
    private val id: Int,
    completion: Continuation?,
    private val kind: Byte,
) : (kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form of the hosts that hold the PosRepository (the quote detail, case 8). */
    constructor(repository: PosRepository, id: Int, completion: Continuation?, kind: Byte) : this(repository.api, id, completion, kind)

    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? = runResuming(continuation) {
        when (kind.toInt()) {
            1 -> api.invoice(id)
            2 -> api.drawerSummary(id)
            else -> api.stockAdjustment(id)
        }
    }
}

/** The call of one supplier by id (StateContinuation case 26), as RepositoryRequest; kind 1 is the only one. */
class ProductRequest(
    private val api: ApiService,
    private val id: Int,
    completion: Continuation?,
    private val kind: Byte,
) : (kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { api.supplierDetail(id) }
}

/** The call of the expense categories (StateContinuation case 14), as RepositoryRequest. */
class PriceListSource(
    private val api: ApiService,
    completion: Continuation?,
    private val kind: Byte,
) : (kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        runResuming(continuation) { api.priceItems() }
}

/**
 * A repository call with three captured values, run in a child scope (Scopes.coroutineScope) by SuspendBlockTask, answering with
 * an Outcome. Kind 0 loads the expenses of a period (from, to, category id; case 12); kind 2 adds a supplier
 * (name, phone, email; case 21).
 */
class RepositoryCallTask(
    private val repository: PosRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runResuming(continuation) {
        if (kind.toInt() == 0) {
            ApiCalls.safeCall { repository.api.expenses(first as String?, second as String?, third as Int?) }
        } else {
            ApiCalls.safeCall { repository.api.createSupplier(first as String, second as String?, third as String?) }
        }
    }
}

/**
 * What runs on each new value of a view model's filter or trigger flow (StateContinuation cases 13, 16, 20), as a
 * suspend function object of the value. Kind 0 reloads the new-quote screen (ReportLoaderHost.reload), kind 7
 * loads the reminders (ReminderSyncHost.load); kind 5, run in a child scope, collects the host's source flow.
 */
class DataLoaderBlock(private val host: Any?, completion: Continuation?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        0 -> (host as ReportLoaderHost).reload()
        7 -> (host as ReminderSyncHost).load()
        else -> runResuming(continuation) { (host as kotlinx.coroutines.flow.Flow<*>).collect {} }
    }
}

/** What runs on each new query of ProductSyncHost (StateContinuation case 15): it loads again. */
class SyncAction(private val host: ProductSyncHost, completion: Continuation?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = host.load()
}
