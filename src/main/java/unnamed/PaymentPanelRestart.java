/*
 * Holds every argument of a PaymentPanel call, plus its changed flags, so that the panel can be
 * called again with them when its scope recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** Restarts PaymentScreensKt.PaymentPanel with the same arguments. */
public final class PaymentPanelRestart implements Function2 {
    private final boolean online;
    private final Integer saleId;
    private final String currency;
    private final List items;
    private final Integer selectedIndex;
    private final Function1 onDismiss;
    private final Function1 onAddPayment;
    private final int changed;

    public PaymentPanelRestart(boolean online, Integer saleId, String currency, List items, Integer selectedIndex,
            Function1 onDismiss, Function1 onAddPayment, int changed) {
        this.online = online;
        this.saleId = saleId;
        this.currency = currency;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onAddPayment = onAddPayment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the flags forces the restarted call to recompose rather than skip.
        // updateChangedFlags adjusts the other bits to match.
        PaymentScreensKt.PaymentPanel(online, saleId, currency, items, selectedIndex, onDismiss, onAddPayment, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
