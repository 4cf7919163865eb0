/*
 * Kept as a recomposition block: when the sale's status chip must be redrawn, invoke is called
 * with a composer and replays the chip with the status and change flags captured at first
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OrderUiComponents.syncStatusChip with the same arguments. */
public final class SyncStatusChipBlock implements Function2 {
    private final SyncStatus status;
    private final int changed;

    public SyncStatusChipBlock(SyncStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before updateChangedFlags, and the second invoke argument is not
        // read.
        OrderUiComponents.syncStatusChip(status, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
