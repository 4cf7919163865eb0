package unnamed;

/**
 * The expenses list's view model under its key (see AppViewModelComponent): chain lh0 <- FinanceViewModel <-
 * ExpensesViewModel. The period and category filters
 * (SwitchedRunnable cases 1-2) change its state and reload: the load of the app (SuspendBlockTask case 12)
 * fetches the entries and totals of the state's period and category.
 */
public class lh0 extends FinanceViewModel {
    public lh0(PosRepository repository) {
        super(repository);
    }

    /** Loads the entries again for the current filters. */
    public void reload() {
        ReportFilterState current = (ReportFilterState) state.getValue();
        DateFilter period = current.dateFilter();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlockTask(this, period.from, period.to, current, null, (byte) 12), 3);
    }
}
