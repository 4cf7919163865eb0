package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The device's queue of sales as the pending sync screen works it: the queued rows (newest first), a
 * discard, and a sync of all the pending and failed ones through SyncManager.
 */
class SyncRepository(private val singleton: AppSingletonComponent) {
    private val dao: DatabaseHolder get() = singleton.database.pendingSaleDao()
    private val manager: SyncManager by lazy { SyncManager(SyncDao(singleton.api), dao, JsonCodec()) }

    suspend fun queued(): List<PendingSaleEntity> = performSuspending(singleton.database, true, false) { dao.getAll(it) }

    /** Removes a queued sale for good: it is never sent. */
    suspend fun discard(localId: Long) {
        performSuspending(singleton.database, false, true) { dao.delete(it, localId) }
    }

    /** Sends every pending or failed sale once: how many went through, how many the server refused, how many wait. */
    suspend fun syncAll(): SyncSummary {
        // SyncManager's SyncCounts(synced, failed, remaining) is SyncSummary(synced, failed, stillPending).
        return manager.syncAllPending() ?: SyncSummary(0, 0, 0)
    }

    /** syncAll as StateContinuation.kt case 19 calls it: with its continuation, answering the summary or suspended. */
    fun syncPendingSales(continuation: Continuation): Any? {
        val call: suspend () -> SyncSummary = { syncAll() }
        return call.startCoroutineUninterceptedOrReturn(ContinuationAdapter.asKotlin(continuation))
    }
}

/**
 * The pending sync screen under the names OrderUiComponents, ActionLambda and StateContinuation.kt give it
 * (the view model that SyncViewModel, ReportsViewModel and the key k02 extend). Its flows answer to the names the app
 * reads them by: the sync-all flag is state (ActionLambda 19 sets it) and syncing (StateContinuation 19
 * clears it), the last sync's message is syncMessage and message (the snackbar effect clears it), syncingSaleId is
 * the sale being sent alone (SwitchedRunnable 11). The queue is read again whenever a sync ends.
 */
open class SyncReportHost(private val singleton: AppSingletonComponent) : ViewModel() {
    @JvmField val repository = SyncRepository(singleton)
    @JvmField val syncing: StateFlowImpl = StateFlowKt.MutableStateFlow(false)
    @JvmField val state: StateFlowImpl = syncing
    @JvmField val syncMessage: StateFlowImpl = StateFlowKt.MutableStateFlow(null)
    @JvmField val message: StateFlowImpl = syncMessage
    @JvmField val syncingSaleId: StateFlowImpl = StateFlowKt.MutableStateFlow(null)

    private val queued = MutableStateFlow<List<PendingSaleEntity>>(emptyList())
    private val online = MutableStateFlow(true)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<SyncState> = combine(online, syncing, queued, syncMessage) { online, syncing, queued, message ->
        SyncState(online, syncing as Boolean, queued, message as String?)
    }.stateIn(ViewModelScope.scopeOf(this), SharingStarted.Eagerly, SyncState(true, false, emptyList(), null))

    init {
        reload()
        // A sync of all or of one sale has ended (its flag went back): the rows have moved on.
        merge(syncing.drop(1), syncingSaleId.drop(1)).onEach { reload() }.launchIn(ViewModelScope.scopeOf(this))
    }

    /** Reads the queue again, and whether the server can be reached. */
    fun reload() {
        ViewModelScope.scopeOf(this).launch {
            queued.value = repository.queued()
            online.value = ApiCalls.safeCall { singleton.api.me() }.let { it !is Outcome.Error || !it.offline }
        }
    }

    /** Sends every waiting sale (the body is ActionLambda's case 19, then StateContinuation.kt's). */
    fun syncAll() {
        ActionLambda(0, this, SyncReportHost::class.java, "syncAll", "syncAll()V", 0, 19.toByte()).invoke()
    }

    /** Removes a queued sale without sending it (the discard dialog's confirm). */
    fun discard(localId: Long) {
        ViewModelScope.scopeOf(this).launch {
            repository.discard(localId)
            reload()
        }
    }
}

/** The pending sync view model under the name ScreenBodyRenderer case 1 gives it. */
open class SyncViewModel(singleton: AppSingletonComponent) : SyncReportHost(singleton)
