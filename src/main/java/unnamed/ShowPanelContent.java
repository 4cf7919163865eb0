/*
 * Draws the panel body in a fixed order: the sale's total and item count, an optional outcome
 * line, then Retry and Dismiss buttons. The three flags from the caller pick which outcome line
 * appears.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The content of a queued sale's sync panel (OrderUiComponents.showPanel): its total and item count, then what
 * the last attempt gave (sending, sent, or its error) with retry and dismiss buttons.
 */
public final class ShowPanelContent implements Function3 {
    public final SyncRecord record;
    public final Function0 onDismiss;
    public final boolean success;
    public final boolean error;
    public final boolean loading;
    public final Function0 retry;

    public ShowPanelContent(SyncRecord record, Function0 onDismiss, boolean success, boolean error, boolean loading,
            Function0 retry) {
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
        // Loading wins over success, and success over error. With loading and error both true, the
        // line reads Syncing…; with error true but no lastError, or with all three false, no
        // outcome line is drawn.
        String outcome = loading ? "Syncing\u2026" : success ? "Synced" : error ? sale.lastError : null;
        // Two group keys mark whether the outcome line is present, so the composer keeps those two
        // shapes apart. The group is closed on both paths.
        composer.startReplaceGroup(outcome == null ? -1_400_010 : -1_400_011);
        if (outcome != null) {
            ScreenParts.text(outcome, composer);
        }
        composer.end(false);
        // Retry stays disabled while a sync runs and after one succeeds.
        ScreenParts.button("Retry", !loading && !success, retry, composer);
        ScreenParts.button("Dismiss", true, onDismiss, composer);
        return Unit.INSTANCE;
    }
}
