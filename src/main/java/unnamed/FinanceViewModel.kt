package unnamed

/**
 * The expenses list (J15) under the name ScreenBodyRenderer case 0 gives it; the key lh0 extends it with the
 * state, loading and the filters (SwitchedRunnable cases 1 and 2 change them). Its period and category rows
 * (FinanceRowContent) offer the filters the view model lists here, each chip chosen when isSelected says so.
 */
open class FinanceViewModel(repository: PosRepository) : ExpensesViewModel(repository) {
    /** The period filters (DateFilter) the period row offers. */
    open fun periodFilters(): List<Any> = emptyList()

    /** The category filters (CategoryFilter) the filter row offers. */
    open fun categoryFilters(): List<Any> = emptyList()

    /** Whether the state has this filter chosen. */
    open fun isSelected(state: FinanceState, filter: Any): Boolean = false
}
