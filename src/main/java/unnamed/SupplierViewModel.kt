package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The suppliers list: the suppliers matching the search, read again from the server as the query changes;
 * only the answer for the current query is kept, and a failure leaves the list as it was.
 */
open class SupplierViewModel(private val api: ApiService) : ViewModel() {
    private val state = MutableStateFlow(SupplierState("", true, emptyList(), false))

    @JvmField
    val uiState: StateFlow<SupplierState> = state

    init {
        load("")
    }

    fun onSearchChange(query: String) {
        state.value = SupplierState(query, state.value.loading, state.value.suppliers, false)
        load(query)
    }

    /** Reads the suppliers of the current search again (the list shows once more after a supplier was added or changed). */
    fun refresh() = load(state.value.query)

    private fun load(query: String) {
        ViewModelScope.scopeOf(this).launch {
            val result = ApiCalls.safeCall { api.suppliers(query.trim().ifEmpty { null }).map(TransferOrder::from) }
            if (state.value.query == query) {
                state.value = SupplierState(query, false, if (result is Outcome.Success) result.data else state.value.suppliers, false)
            }
        }
    }
}

/** The suppliers list view model under its key in the view-model graph (see AppViewModelComponent). */
class gp1(api: ApiService) : SupplierViewModel(api)
