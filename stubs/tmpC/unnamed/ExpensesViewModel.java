/*
 * Placeholder (group C) for B's ExpensesViewModel (the expenses list view model: its state and repository); the owner's real class replaces it at merge.
 */
package unnamed;

public class ExpensesViewModel extends ViewModel {
    public final xr2 state = new StateFlowImpl(null);
    public final Object repository = null;
}
