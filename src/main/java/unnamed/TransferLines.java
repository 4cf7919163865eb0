/*
 * Draws a transfer's lines in Compose, either as a lazy read-only list or as the receive form. The
 * form's fields read their text from TransferDetailUiState and report each edit to TransferHandler
 * together with the line's itemId.
 */
package unnamed;

/**
 * A transfer's lines: as a list (ItemRowRenderer kind 2), or, while it is in transit, as the receive form:
 * each line with the quantity received and a variance reason, then the error.
 */
public final class TransferLines {
    private TransferLines() {
    }

    public static void lines(TransferRecord transfer, Modifier modifier, Composer composer, int changed) {
        // items gets the list's size as its count, so the renderer is asked for exactly one row
        // per line.
        Lists.lazyColumn(modifier, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((LazyListScope) scope).items(transfer.items.size(), null, null, new ItemRowRenderer(transfer.items, (byte) 2));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void receiveForm(TransferDetailUiState state, TransferHandler handler, Modifier modifier, Composer composer, int changed) {
        WidgetEmitter.open(composer, -1_200_190, LayoutNode::new, modifier);
        for (TransferItemDto item : state.transfer.items) {
            // Each line's group is keyed by its itemId and closed by composer.end(false) at the
            // end of the loop body, so the two calls must stay paired.
            composer.startGroupWithValue(item.itemId);
            PanelParts.text(item.getDisplayName() + " \u00b7 Qty " + item.quantity, null, composer);
            PanelParts.field(state.received.get(item.itemId), text -> {
                handler.onReceivedChange(item.itemId, (String) text);
                return Unit.INSTANCE;
            }, SharedParts.text("Received"), composer);
            // getOrDefault shows an empty field for a line whose variance reason has not been
            // typed yet.
            PanelParts.field(state.variance.getOrDefault(item.itemId, ""), text -> {
                handler.onVarianceChange(item.itemId, (String) text);
                return Unit.INSTANCE;
            }, SharedParts.text("Variance reason (optional)"), composer);
            composer.end(false);
        }
        PanelParts.error(state.error, composer);
        // Pairs with WidgetEmitter.open above; the error text is drawn before this call so that it
        // sits inside the same widget.
        WidgetEmitter.close(composer);
    }
}
