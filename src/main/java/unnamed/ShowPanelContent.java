package unnamed;

/**
 * The content of a queued sale's sync panel (OrderUiComponents.showPanel): its total and item count, then what
 * the last attempt gave (sending, sent, or its error) with retry and dismiss buttons.
 */
public final class ShowPanelContent implements ThreeArgFunction {
    public final SyncRecord record;
    public final ClickAction onDismiss;
    public final boolean success;
    public final boolean error;
    public final boolean loading;
    public final ClickAction retry;

    public ShowPanelContent(SyncRecord record, ClickAction onDismiss, boolean success, boolean error, boolean loading,
            ClickAction retry) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.success = success;
        this.error = error;
        this.loading = loading;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        PendingSaleEntity sale = record.sale;
        ScreenParts.text(OrderUiComponents.currencyFormat.format(sale.totalAmount) + " \u00b7 " + sale.itemCount + " items", composer);
        String outcome = loading ? "Syncing\u2026" : success ? "Synced" : error ? sale.lastError : null;
        composer.startReplaceGroup(outcome == null ? -1_400_010 : -1_400_011);
        if (outcome != null) {
            ScreenParts.text(outcome, composer);
        }
        composer.end(false);
        ScreenParts.button("Retry", !loading && !success, retry, composer);
        ScreenParts.button("Dismiss", true, onDismiss, composer);
        return Unit.INSTANCE;
    }
}
