package unnamed

import kotlinx.serialization.json.JsonObject

/** One line of a stock adjustment: the product, the stock before and the change. */
class PriceChangeItem(
    @JvmField val name: String?,
    @JvmField val productName: String?,
    @JvmField val variantName: String?,
    @JvmField val fallbackName: String?,
    @JvmField val before: Double,
    @JvmField val delta: Double,
) {
    companion object {
        @JvmStatic
        fun from(item: StockAdjustmentItemDto) = PriceChangeItem(item.productName, null, null, item.productCode,
            item.quantityBefore ?: 0.0, item.quantityChange)
    }
}

/** A stock adjustment as its detail screen shows it: number, reason, status, notes and lines. */
class StatusDocument(
    @JvmField val id: Int,
    @JvmField val number: String,
    @JvmField val partyName: String?,
    @JvmField val status: String,
    @JvmField val notes: String?,
    @JvmField val lines: List<PriceChangeItem>,
) {
    companion object {
        @JvmStatic
        fun from(adjustment: StockAdjustmentDto) = StatusDocument(adjustment.id, adjustment.number, adjustment.reason,
            adjustment.status, adjustment.notes, adjustment.items.map(PriceChangeItem::from))
    }
}

/**
 * The stock adjustment detail screen: loading, the adjustment (or why it could not load), busy while its status
 * changes, which the Approve button (ScreenContent case 9) reads as ApprovalState.isApproving. StateContinuation.kt
 * case 24 loads it, the adjustment as its summary; renderStatusCard reads document.
 */
data class StatusCardState(
    @JvmField val loading: Boolean = true,
    @JvmField val summary: StatusDocument? = null,
    @JvmField val error: String? = null,
    @JvmField val busy: Boolean = false,
) : ApprovalState(busy) {
    /** The adjustment, under renderStatusCard's name. */
    @JvmField val document = summary
}

/** StateContinuation.kt case 24's names for the detail's state and its adjustment. */
typealias ItemSummaryState = StatusCardState
typealias ItemSummary = StatusDocument

/**
 * The stock adjustment detail view model: loads the adjustment of the route (stock_adjustments/{adjustmentId})
 * and approves or rejects a draft (DocumentActionLambda 1 and 0). adjustmentId and uiState are the names
 * StateContinuation.kt reads.
 */
open class ItemSummaryHost(@JvmField val repository: ApiService, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val adjustmentId: Int = (savedStateHandle.get("adjustmentId") as Number).toInt()
    @JvmField val state = StateFlowImpl(StatusCardState())
    @JvmField val uiState = state

    init {
        load()
    }

    private fun current() = state.value as StatusCardState

    /** Loads the adjustment (StateContinuation.kt case 24). */
    fun load() = Launcher.launch(ViewModelScope.scopeOf(this), null, null, StateContinuation(this, null, 24), 3)

    fun approve() = setStatus("Approved")

    fun reject() = setStatus("Rejected")

    private fun setStatus(status: String) {
        if (current().busy) return
        state.value = current().copy(busy = true)
        launchWork {
            state.value = when (val outcome = ApiCalls.safeCall { StatusDocument.from(repository.adjustmentStatus(adjustmentId, status)) }) {
                is Outcome.Success -> current().copy(busy = false, summary = outcome.data, error = null)
                is Outcome.Error -> current().copy(busy = false, error = outcome.messageOr("Can't change this while offline."))
            }
        }
    }
}

/** The stock adjustment detail view model under its key in the view-model graph (see AppViewModelComponent). */
class ku2(repository: ApiService, savedStateHandle: SavedStateHandle) : ItemSummaryHost(repository, savedStateHandle)

/** A branch transfer as its detail screen reads it: the list row's fields under the detail's names, notes and lines. */
open class TransferRecord(
    id: Int,
    number: String,
    @JvmField val fromBranch: String?,
    @JvmField val toBranch: String?,
    status: String,
    @JvmField val notes: String?,
    @JvmField val items: List<TransferItemDto>,
) : StockTransfer(id, number, fromBranch, toBranch, status)

/**
 * The transfer detail screen: loading, the transfer (or why it could not load), busy while it moves on, and
 * the receive form's quantities and variance reasons by line (item id). isUpdating is busy under ScreenContent's name.
 */
data class TransferDetailUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val transfer: TransferRecord? = null,
    @JvmField val error: String? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val received: Map<Int, String> = emptyMap(),
    @JvmField val variance: Map<Int, String> = emptyMap(),
) {
    @JvmField val isUpdating = busy
}

/**
 * The transfer detail view model: loads the transfer of the route (transfers/{transferId}), approves or
 * rejects a pending one, dispatches an approved one and receives one in transit with the quantities entered
 * (TransferLambda 0-4 call refresh, receive, reject, approve, dispatch).
 */
open class TransferHandler(@JvmField val repository: ApiService, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val transferId: Int = (savedStateHandle.get("transferId") as Number).toInt()
    @JvmField val state = StateFlowImpl(TransferDetailUiState())

    init {
        refresh()
    }

    private fun current() = state.value as TransferDetailUiState

    /** Loads the transfer; the receive form starts from the quantities dispatched. */
    fun refresh() = launchWork {
        state.value = current().copy(loading = true, error = null)
        state.value = when (val outcome = ApiCalls.safeCall { repository.transfer(transferId) }) {
            is Outcome.Success -> show(outcome.data).copy(loading = false)
            is Outcome.Error -> current().copy(loading = false, error = outcome.messageOr("Can't load this while offline."))
        }
    }

    private fun show(transfer: TransferRecord) = current().copy(transfer = transfer, busy = false, error = null,
        received = transfer.items.associate { it.itemId to (it.qtyDispatched ?: it.quantity).toString() }, variance = emptyMap())

    fun onReceivedChange(itemId: Int, text: String) {
        state.value = current().copy(received = current().received + (itemId to text))
    }

    fun onVarianceChange(itemId: Int, text: String) {
        state.value = current().copy(variance = current().variance + (itemId to text))
    }

    fun approve() = move { repository.transferStatus(transferId, UpdateTransferStatusRequest("Approved")) }

    fun reject() = move { repository.transferStatus(transferId, UpdateTransferStatusRequest("Rejected")) }

    fun dispatch() = move { repository.transferStatus(transferId, UpdateTransferStatusRequest("InTransit")) }

    /** Receives the quantities entered; a line left blank counts as received in full. */
    fun receive() {
        val form = current()
        val lines = form.transfer?.items.orEmpty().map { item ->
            TransferReceiptItemRequest(item.itemId, form.received[item.itemId]?.trim()?.toIntOrNull(), form.variance[item.itemId]?.ifBlank { null })
        }
        move { repository.receiveTransfer(transferId, lines) }
    }

    private fun move(call: suspend () -> TransferRecord) {
        if (current().busy) return
        state.value = current().copy(busy = true)
        launchWork {
            state.value = when (val outcome = ApiCalls.safeCall { call() }) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Error -> current().copy(busy = false, error = outcome.messageOr("Can't change this while offline."))
            }
        }
    }
}

/** The transfer detail view model under its key in the view-model graph (see AppViewModelComponent). */
class a43(repository: ApiService, savedStateHandle: SavedStateHandle) : TransferHandler(repository, savedStateHandle)
