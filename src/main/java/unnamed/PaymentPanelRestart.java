package unnamed;

import java.util.List;

/** Restarts PaymentScreensKt.PaymentPanel with the same arguments. */
public final class PaymentPanelRestart implements BinaryFunction {
    private final boolean online;
    private final Integer saleId;
    private final String currency;
    private final List items;
    private final Integer selectedIndex;
    private final ActionRunner onDismiss;
    private final ActionRunner onAddPayment;
    private final int changed;

    public PaymentPanelRestart(boolean online, Integer saleId, String currency, List items, Integer selectedIndex,
            ActionRunner onDismiss, ActionRunner onAddPayment, int changed) {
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
        PaymentScreensKt.PaymentPanel(online, saleId, currency, items, selectedIndex, onDismiss, onAddPayment, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
