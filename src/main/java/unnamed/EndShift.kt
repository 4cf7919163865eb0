package unnamed

/** The cash a shift should hold: the starting cash, each cash movement, and the expected total. */
data class DrawerSummary(
    @JvmField val startingCash: Double,
    @JvmField val cashSales: Double,
    @JvmField val advancePayments: Double,
    @JvmField val accountSettlements: Double,
    @JvmField val payIns: Double,
    @JvmField val payOuts: Double,
    @JvmField val cashRefunds: Double,
    @JvmField val expectedCash: Double,
)

/**
 * What the end-shift screen shows: the drawer summary (loading, or why it could not load), the cash counted
 * and notes as typed, whether the close is under way, the message to show once, and whether the shift is still
 * open (null until closed; false sends the screen away). StateContinuation.kt copies it by name, so it is a data
 * class; the app's Java reads some fields under second names (countedCash, submitted, isClosing,
 * shiftLabel).
 */
data class CloseShiftState(
    @JvmField val summaryLoading: Boolean = true,
    @JvmField val summary: DrawerSummary? = null,
    @JvmField val summaryError: String? = null,
    @JvmField val actualCash: String = "",
    @JvmField val notes: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOpen: Boolean? = null,
) {
    @JvmField val countedCash = actualCash
    @JvmField val submitted = submitting
    @JvmField val isClosing = submitting
    /** The message the screen shows once (its snackbar effect is keyed on it). */
    @JvmField val shiftLabel = error

    companion object {
        /**
         * The copy ActionLambda case 2 makes: a set bit of mask keeps that field (summaryLoading, summary, actualCash,
         * notes, submitted, error, in order).
         */
        @JvmStatic
        fun `copy$default`(state: CloseShiftState, summaryLoading: Boolean, summary: DrawerSummary?, actualCash: String?,
                           notes: String?, submitted: Boolean, error: String?, mask: Int) = state.copy(
            summaryLoading = if (mask and 1 != 0) state.summaryLoading else summaryLoading,
            summary = if (mask and 2 != 0 && summary == null) state.summary else summary,
            actualCash = if (mask and 4 != 0 && actualCash == null) state.actualCash else actualCash!!,
            notes = if (mask and 8 != 0 && notes == null) state.notes else notes!!,
            submitting = if (mask and 16 != 0) state.submitting else submitted,
            error = if (mask and 32 != 0) state.error else error,
        )
    }
}

/**
 * The end-shift view model: loads the shift's drawer summary, keeps the count and notes as typed, and closes
 * the shift (confirmEndShift is ActionLambda case 2, which launches [runBlock] with the parsed count). The shift
 * comes from the route (end_shift/{shiftId}); repository and uiState are the names StateContinuation.kt reads.
 */
open class SalesCashSummaryHost(@JvmField val repository: ApiService, savedStateHandle: SavedStateHandle) : ViewModel(), SuspendWork {
    @JvmField val shiftId: Int = (savedStateHandle.get("shiftId") as Number).toInt()
    @JvmField val state = StateFlowImpl(CloseShiftState())
    @JvmField val uiState = state

    init {
        load()
    }

    private fun update(change: (CloseShiftState) -> CloseShiftState) {
        state.value = change(state.value as CloseShiftState)
    }

    /** Loads the drawer summary (the app's body, StateContinuation case 2). */
    fun load() {
        Launcher.launch(ViewModelScope.scopeOf(this), null, null, StateContinuation(this, null, 2), 3)
    }

    fun onActualCashChange(text: String) = update { it.copy(actualCash = text, error = null) }

    fun onNotesChange(text: String) = update { it.copy(notes = text) }

    fun confirmEndShift() {
        ActionLambda(0, this, SalesCashSummaryHost::class.java, "confirmEndShift", "confirmEndShift()V", 0, 2).invoke()
    }

    /** The message has been shown. */
    fun clearMessage() = update { it.copy(error = null) }

    /** Closes the shift with the counted cash; on success the shift is no longer open. */
    override suspend fun runBlock(value: Any?) {
        val form = state.value as CloseShiftState
        when (val outcome = ApiCalls.safeCall { repository.closeShift(shiftId, value as Double, form.notes.ifBlank { null }) }) {
            is Outcome.Success -> update { it.copy(submitting = false, isOpen = false) }
            is Outcome.Error -> update { it.copy(submitting = false, error = outcome.message) }
        }
    }
}

/** The end-shift view model under the name ActionLambda case 2 casts it to (closingCount is its state). */
open class CloseShiftHost(repository: ApiService, savedStateHandle: SavedStateHandle) : SalesCashSummaryHost(repository, savedStateHandle) {
    @JvmField val closingCount = state
}
