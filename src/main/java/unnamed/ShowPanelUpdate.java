/*
 * Keeps the arguments of one OrderUiComponents.showPanel call, so that the composition can repeat
 * the call when it restarts the panel's scope. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts OrderUiComponents.showPanel with the same arguments. */
public final class ShowPanelUpdate implements Function2 {
    private final SyncRecord record;
    private final boolean loading;
    private final boolean success;
    private final boolean error;
    private final Function0 retry;
    private final Function0 onDismiss;
    /**
     * The changed flags of the call being repeated.
     */
    private final int changed;

    public ShowPanelUpdate(SyncRecord record, boolean loading, boolean success, boolean error, Function0 retry,
            Function0 onDismiss, int changed) {
        this.record = record;
        this.loading = loading;
        this.success = success;
        this.error = error;
        this.retry = retry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in showPanel's own order, with loading before success and error.
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them.
        OrderUiComponents.showPanel(record, loading, success, error, retry, onDismiss, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
