/*
 * Keeps the arguments of one CashDrawerComponents.drawShiftScreen call, so that the composition
 * can repeat that call with the composer it hands over when it restarts the screen's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of CashDrawerComponents.drawShiftScreen: draws the screen again with its arguments. */
public final class ShiftScreenUpdater implements Function2 {
    private final Function0 openAction;
    private final Function0 closeAction;
    private final SalesCashSummaryHost host;
    private final int changed;

    public ShiftScreenUpdater(Function0 openAction, Function0 closeAction, SalesCashSummaryHost host, int changed, byte kind) {
        this.openAction = openAction;
        this.closeAction = closeAction;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags adjusts them; the
        // force argument is not read.
        CashDrawerComponents.drawShiftScreen(openAction, closeAction, host, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
