/*
 * Draws the discard dialog's confirm button. It is invoked with the composer and the changed
 * flags. A click discards the queued sale with the stored localId, then clears the dialog state so
 * the dialog closes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The discard dialog's confirm button: "Discard" removes the queued sale for good and closes the dialog. */
public final class ReadyContent implements Function2 {
    public final SyncReportHost viewModel;
    public final long localId;
    public final MutableStateHolder dialogState;

    public ReadyContent(SyncReportHost viewModel, long localId, MutableStateHolder dialogState) {
        this.viewModel = viewModel;
        this.localId = localId;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.textButton(() -> {
            viewModel.discard(localId);
            // Setting the state to null closes the dialog, and this happens only after discard has
            // been called.
            dialogState.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, ScreenParts.content(c -> ScreenParts.text("Discard", c)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
