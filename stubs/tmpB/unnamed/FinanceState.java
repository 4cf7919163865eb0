/* Placeholder for group D's FinanceState (deleted at merge): only what group B's files use. */
package unnamed;

public class FinanceState {
    public final boolean loading;
    public final SummaryDto totals;
    public final java.util.List entries;

    public FinanceState(boolean loading, SummaryDto totals, java.util.List entries) {
        this.loading = loading;
        this.totals = totals;
        this.entries = entries;
    }
}
