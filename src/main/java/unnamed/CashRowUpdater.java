/*
 * Keeps the arguments of one CashDrawerComponents.amountRow call so that invoke can draw that row
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CashDrawerComponents.amountRow: draws the row again with its arguments. */
public final class CashRowUpdater implements Function2 {
    private final String label;
    private final double amount;
    private final boolean highlight;
    private final int changed;
    private final int defaults;

    public CashRowUpdater(String label, double amount, boolean highlight, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags are altered, with their lowest bit set and passed through
        // RuntimeHelpers.updateChangedFlags; label, amount, highlight and defaults are passed on
        // as stored.
        CashDrawerComponents.amountRow(label, amount, highlight, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
