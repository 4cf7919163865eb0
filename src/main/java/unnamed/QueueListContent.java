/*
 * Lists the sales waiting in the sync queue. invoke adds one card per queued PendingSaleEntity,
 * keyed by its local id, and row draws each card's content. Sending a sale goes straight to the
 * SyncViewModel. Discarding only hands the sale to the dialog state, so ReadyContent's confirm
 * button performs the actual removal. The kind byte is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pending sync screen's queued sales, one card each: total, items and when it was made, its status chip,
 * its last error, and buttons to send it alone (SwitchedRunnable 11) or discard it (SwitchedRunnable 12 asks
 * first through the dialog state).
 */
public final class QueueListContent implements Function1 {
    public final ObservableState state;
    public final SyncViewModel viewModel;
    public final ObservableState dialogState;

    public QueueListContent(ObservableState state, SyncViewModel viewModel, ObservableState dialogState, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object listScope) {
        // localId is the row key, so each queued sale keeps its own row as the queue changes.
        for (PendingSaleEntity sale : ((SyncState) state.getValue()).queued) {
            ((LazyListScope) listScope).item(sale.localId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArgument, changed) -> {
                Surfaces.card(null, null, null, null, ScreenParts.content(composer -> row(sale, composer)), (Composer) composerArgument, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void row(PendingSaleEntity sale, Composer composer) {
        String made;
        // The shared formatter is used under its own lock, so callers on other threads wait
        // instead of formatting with it at the same time.
        synchronized (OrderUiComponents.dateFormat) {
            made = OrderUiComponents.dateFormat.format(new java.util.Date(sale.createdAt));
        }
        // The receipt number is appended only when the sale has one, and otherwise nothing is
        // added.
        String receipt = sale.syncedReceiptNumber == null ? "" : " \u00b7 " + sale.syncedReceiptNumber;
        // The word follows the count: 1 gives "1 item" and 3 gives "3 items".
        ScreenParts.text(OrderUiComponents.currencyFormat.format(sale.totalAmount) + " \u00b7 " + sale.itemCount
                + (sale.itemCount == 1 ? " item" : " items") + " \u00b7 " + made + receipt, composer);
        OrderUiComponents.syncStatusChip(sale.status, composer, 0);
        // A different group key with and without an error keeps Compose from reusing the error
        // text's slot when the error appears or clears.
        composer.startReplaceGroup(sale.lastError == null ? -1_400_141 : -1_400_142);
        if (sale.lastError != null) {
            ScreenParts.text(sale.lastError, composer);
        }
        composer.end(false);
        // The Sync button is enabled only for a PENDING or FAILED sale, and only while
        // syncingSaleId is null, meaning no other sale is being sent.
        boolean waiting = sale.status == SyncStatus.PENDING || sale.status == SyncStatus.FAILED;
        ScreenParts.button("Sync", waiting && viewModel.syncingSaleId.getValue() == null, new SwitchedRunnable(viewModel, sale, (byte) 11), composer);
        // The icon only opens the discard dialog for this sale; the sale itself is removed later,
        // by the dialog's confirm button.
        IconButtonKt.IconButton(new SwitchedRunnable(sale, dialogState, (byte) 12), null, true, null, null, new SaleScreenContent((byte) 22), composer, 0, 0);
    }
}
