/*
 * An effect body that starts a checkout for the given total, sale id and currency.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The checkout's start effect: begins a checkout of the cart's total (CheckoutViewModel.start). */
public final class CheckoutInitEffect implements Function2 {
    public final CheckoutViewModel viewModel;
    public final double total;
    public final Integer saleId;
    public final String currency;

    public CheckoutInitEffect(CheckoutViewModel viewModel, double total, Integer saleId, String currency, Continuation completion) {
        this.viewModel = viewModel;
        this.total = total;
        this.saleId = saleId;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // start sets the total at once and launches the loading of payment methods and terms;
        // invoke returns Unit without waiting for that load.
        viewModel.start(total, saleId, currency);
        return Unit.INSTANCE;
    }
}
