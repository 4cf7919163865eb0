package unnamed;

/** The cash summary screen of ScreenLambda2 kind 1 (no route shows it): loading, and the drawer summary once loaded. */
public class CashSummaryState {
    public final boolean loading;
    public final DrawerSummary summary;

    public CashSummaryState(boolean loading, DrawerSummary summary) {
        this.loading = loading;
        this.summary = summary;
    }
}
