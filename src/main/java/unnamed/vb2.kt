package unnamed

import kotlinx.coroutines.launch

/**
 * The reports screen's view model under its key (see AppViewModelComponent): the sales summary and top products
 * of the period picked (SwitchedRunnable case 17 changes the period and reloads). A failure shows the server's
 * message, or that reports need a connection.
 */
open class vb2(private val api: ApiService) : ViewModel() {
    /** The screen's state, a SalesFilterState. */
    @JvmField
    val state: MutableStateFlowBridge = StateFlowImpl(SalesFilterState(DateFilter.ALL, false, null, emptyList<Any?>(), null))

    init {
        reload()
    }

    /** Loads the summary and the top products of the current period. */
    fun reload() {
        val period = (state.value as SalesFilterState).dateFilter
        update { SalesFilterState(it.dateFilter, true, it.report, it.topProducts, null) }
        ViewModelScope.scopeOf(this).launch {
            val outcome = ApiCalls.safeCall { api.salesReport(period.from, period.to) to api.topProducts(period.from, period.to) }
            when (outcome) {
                is Outcome.Success -> update { SalesFilterState(it.dateFilter, false, outcome.data.first, outcome.data.second, null) }
                is Outcome.Error -> update {
                    SalesFilterState(it.dateFilter, false, it.report, it.topProducts,
                        if (outcome.offline) "Can't load reports while offline." else outcome.message)
                }
            }
        }
    }

    /** Sets the state to what change makes of it, retrying if another writer got in between. */
    private fun update(change: (SalesFilterState) -> SalesFilterState) {
        while (true) {
            val current = state.value as SalesFilterState
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
