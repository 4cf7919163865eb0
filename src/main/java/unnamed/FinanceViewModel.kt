package unnamed

import java.time.LocalDate

/**
 * The expenses list under the name ScreenBodyRenderer case 0 gives it; the key lh0 extends it with the
 * reload of the state's filters (SwitchedRunnable cases 1 and 2 change them). Its period and category rows
 * (FinanceRowContent) offer the filters listed here, each chip chosen when isSelected says so. It loads the
 * categories, then the entries, when made; delete removes an entry and loads the list again.
 */
open class FinanceViewModel(repository: PosRepository) : ExpensesViewModel(repository) {
    /** The categories to filter by, every category first; filled once the server's categories arrive. */
    private var categories: List<CategoryFilter> = listOf(CategoryFilter.ALL)

    init {
        launchWork {
            val loaded = ApiCalls.safeCall { repository.api.priceItems() }
            if (loaded is Outcome.Success) {
                categories = listOf(CategoryFilter.ALL) + loaded.data.map { CategoryFilter(it.id, it.name) }
            }
            reload()
        }
    }

    /** Loads the entries again for the current filters (lh0 does it). */
    open fun reload() {}

    /** The period filters (DateFilter) the period row offers: every day, today, this month. */
    open fun periodFilters(): List<Any> {
        val today = LocalDate.now()
        return listOf(DateFilter.ALL, DateFilter("Today", today.toString(), today.toString()),
            DateFilter("This month", today.withDayOfMonth(1).toString(), today.toString()))
    }

    /** The category filters (CategoryFilter) the filter row offers. */
    open fun categoryFilters(): List<Any> = categories

    /** Whether the state has this filter chosen. */
    open fun isSelected(state: FinanceState, filter: Any): Boolean =
        (state as ExpensesUiState).period == filter || state.selection == filter

    /** Deletes the entry, then loads the list again; a failure is the state's message. */
    fun delete(entry: CashEntry) = launchWork {
        val outcome = ApiCalls.safeCall { repository.api.deleteExpense(entry.id) }
        if (outcome is Outcome.Error) {
            state.value = (state.value as ExpensesUiState).copy(message = outcome.messageOr("Can't delete entries while offline."))
        }
        reload()
    }
}
