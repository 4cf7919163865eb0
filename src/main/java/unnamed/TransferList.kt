package unnamed

/** The transfers screen: whether it is loading, the transfers and why they could not load. */
data class TransferListState(
    @JvmField val loading: Boolean = true,
    @JvmField val transfers: List<StockTransfer> = emptyList(),
    @JvmField val error: String? = null,
)

/** The transfers list's view model under its key (see AppViewModelComponent): loads the shop's transfers. */
class uu2(@JvmField val repository: ApiService) : ViewModel() {
    @JvmField val state = StateFlowImpl(TransferListState())

    init {
        load()
    }

    private fun current() = state.value as TransferListState

    /** Loads the transfers again (on opening and when the list comes back into view). */
    fun load() = launchWork {
        state.value = current().copy(loading = true)
        state.value = when (val outcome = ApiCalls.safeCall { repository.transfers() }) {
            is Outcome.Success -> current().copy(loading = false, transfers = outcome.data, error = null)
            is Outcome.Error -> current().copy(loading = false, error = outcome.messageOr("Can't load transfers while offline."))
        }
    }
}
