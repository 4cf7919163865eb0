package unnamed;

/**
 * The expenses list's state as the filter callbacks change it (SwitchedRunnable cases 1-2): its period, its
 * category and, in six slots, Kotlin's copy$default. The state object is the expenses view model's UI state
 * (ExpensesUiState), which implements this.
 */
public interface ReportFilterState {
    /** The period the list covers. */
    DateFilter dateFilter();

    /**
     * A copy: a set bit i of mask keeps this state's value of slot i, a clear bit takes the argument. The slots are the
     * period, the category, loading, then the state's three other fields in their order.
     */
    ReportFilterState copyMasked(DateFilter dateFilter, CategoryFilter categoryFilter, boolean loading, Object fourth, Object fifth,
            Object sixth, int mask);

    /** Kotlin's copy$default in the form the app calls it. */
    static ReportFilterState copy$default(ReportFilterState state, DateFilter dateFilter, CategoryFilter categoryFilter, boolean loading,
            Object fourth, Object fifth, Object sixth, int mask) {
        return state.copyMasked(dateFilter, categoryFilter, loading, fourth, fifth, sixth, mask);
    }
}
