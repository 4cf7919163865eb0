/*
 * Holds the checkout screen's arguments so that invoke can draw PaymentScreensKt.CartSummaryScreen
 * again with them when the composer restarts it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/** Restarts PaymentScreensKt.CartSummaryScreen (the checkout) with the same arguments. */
public final class CartSummaryRestart implements Function2 {
    private final List items;
    private final Integer saleId;
    private final String currency;
    private final Function0 onBack;
    private final Function1 onComplete;
    private final CheckoutViewModel viewModel;
    private final int changed;

    public CartSummaryRestart(List items, Integer saleId, String currency, Function0 onBack, Function1 onComplete,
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
        // The saved changed flags go through RuntimeHelpers.updateChangedFlags with their lowest
        // bit set; the other arguments are passed as stored, so the restarted screen sees the same
        // items, sale id, currency, exits and view model.
        PaymentScreensKt.CartSummaryScreen(items, saleId, currency, onBack, onComplete, viewModel, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
