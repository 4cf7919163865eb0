/*
 * Holds one AmountRow call's arguments and its changed flags so the row can be composed again with
 * a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts PaymentScreensKt.AmountRow with the same arguments. */
public final class AmountRowRestart implements Function2 {
    private final int index;
    private final double price;
    private final String saleCurrency;
    private final String cartCurrency;
    private final double quantity;
    private final double total;
    private final Function1 onEdit;
    private final Function1 onDelete;
    /**
     * The caller's changed flags, kept so each restart passes them on.
     */
    private final int changed;

    public AmountRowRestart(int index, double price, String saleCurrency, String cartCurrency, double quantity, double total,
            Function1 onEdit, Function1 onDelete, int changed) {
        this.index = index;
        this.price = price;
        this.saleCurrency = saleCurrency;
        this.cartCurrency = cartCurrency;
        this.quantity = quantity;
        this.total = total;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags get their low bit set before
        // RuntimeHelpers.updateChangedFlags, so 4 becomes 5.
        PaymentScreensKt.AmountRow(index, price, saleCurrency, cartCurrency, quantity, total, onEdit, onDelete, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
