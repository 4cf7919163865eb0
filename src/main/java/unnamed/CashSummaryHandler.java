package unnamed;

/** The cash summary screen's action (ScreenLambda2 kind 1; no route shows it): loading the summary again. */
public interface CashSummaryHandler {
    void refresh();
}
