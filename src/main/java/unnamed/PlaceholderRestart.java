/*
 * Calls ProgressPlaceholder again when its scope recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts PaymentScreensKt.ProgressPlaceholder with the same flags. */
public final class PlaceholderRestart implements Function2 {
    private final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the flags forces the placeholder to recompose.
        PaymentScreensKt.ProgressPlaceholder(RuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
