package unnamed;

import java.util.List;

/** Restarts PaymentScreensKt.CartSummaryScreen (the checkout) with the same arguments. */
public final class CartSummaryRestart implements BinaryFunction {
    private final List items;
    private final Integer saleId;
    private final String currency;
    private final Action0 onBack;
    private final ActionRunner onComplete;
    private final CheckoutViewModel viewModel;
    private final int changed;

    public CartSummaryRestart(List items, Integer saleId, String currency, Action0 onBack, ActionRunner onComplete,
            CheckoutViewModel viewModel, int changed) {
        this.items = items;
        this.saleId = saleId;
        this.currency = currency;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentScreensKt.CartSummaryScreen(items, saleId, currency, onBack, onComplete, viewModel, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
