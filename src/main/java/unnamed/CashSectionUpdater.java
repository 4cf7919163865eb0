/*
 * Keeps the arguments of one CashDrawerComponents.drawCashSection call so that invoke can draw the
 * section again for the same close-shift state and host.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CashDrawerComponents.drawCashSection: draws the section again with its arguments. */
public final class CashSectionUpdater implements Function2 {
    private final CloseShiftState state;
    private final SalesCashSummaryHost host;
    private final Modifier modifier;
    private final int changed;

    public CashSectionUpdater(CloseShiftState state, SalesCashSummaryHost host, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags are passed with their lowest bit set through
        // RuntimeHelpers.updateChangedFlags; state, host and modifier are passed as stored.
        CashDrawerComponents.drawCashSection(state, host, modifier, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
