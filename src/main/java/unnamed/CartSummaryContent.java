/*
 * Draws the checkout's body from the cart in viewModel.cartHolder, read once per pass, and from
 * the line items the caller passes. Each control sends its change to CheckoutViewModel, which
 * writes a new CartState that the next pass draws; the private discount and onAccount helpers work
 * the same way. Conditional parts sit in replace groups whose key differs by branch, and every
 * start is matched by an end(false).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.galrevel.app.data.network.dto.CustomerDto;
import java.util.List;

/**
 * The checkout's body: the cart's lines and total, the customer, the discount, a sale on account with its
 * payment terms, the payment lines (TransactionSummary) and the methods to add one (AddPaymentButton), the amount
 * due or change (ScreenContent 1), the offline notice, the last error and the charge button (ContentInvoker).
 */
public final class CartSummaryContent implements Function3 {
    /**
     * Total and count come from the caller and are shown as given, not summed from lineItems here.
     */
    public final double total;
    public final int count;
    public final Function0 onBack;
    public final Function1 onComplete;
    public final Object state;
    public final CheckoutViewModel viewModel;
    /**
     * The sale's PaymentLineItem list, drawn line by line and handed to each payment summary and
     * to the charge button.
     */
    public final List lineItems;

    public CartSummaryContent(double total, int count, Function0 onBack, Function1 onComplete, Object state,
            CheckoutViewModel viewModel, List lineItems) {
        this.total = total;
        this.count = count;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.state = state;
        this.viewModel = viewModel;
        this.lineItems = lineItems;
    }

    @Override
    public Object invoke(Object padding, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        StateHolder cartState = viewModel.cartHolder.cart;
        // The callbacks below capture this snapshot, so a toggle computes its new value from the
        // cart as it was when drawn.
        CartState cart = (CartState) cartState.getValue();
        composer.startReplaceGroup(-1_400_181);
        for (Object item : lineItems) {
            PaymentLineItem line = (PaymentLineItem) item;
            ScreenParts.text(line.name + " \u00d7 " + line.quantity + " \u00b7 " + PaymentScreensKt.currencyFormatter.format(line.price * line.quantity), composer);
        }
        composer.end(false);
        // The singular is used only when count is 1, so 0 gives "0 items · total".
        ScreenParts.text(count + (count == 1 ? " item \u00b7 total " : " items \u00b7 total ") + PaymentScreensKt.currencyFormatter.format(total), composer);
        CustomerDto customer = (CustomerDto) cart.customer;
        ScreenParts.text(customer == null ? "Walk-in customer" : "Customer: " + customer.fullName(), composer);
        discount(cart, composer);
        // The on-account part is drawn only when the cart has a customer.
        onAccount(cart, customer != null, composer);
        composer.startReplaceGroup(-1_400_182);
        for (BalanceState line : cart.balances) {
            // Each payment line's group is keyed by its id, the random UUID string addPayment
            // gives it.
            composer.startGroupWithValue(line.id);
            // Each callback names the line by id, so the view model changes only that line; the
            // last callback does nothing.
            PaymentScreensKt.TransactionSummary(line, lineItems, null,
                    text -> {
                        viewModel.onAmountChange(line.id, (String) text);
                        return Unit.INSTANCE;
                    },
                    removed -> {
                        viewModel.removePayment(line.id);
                        return Unit.INSTANCE;
                    },
                    code -> {
                        viewModel.onCardCodeChange(line.id, (String) code);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        viewModel.checkBalance(line.id);
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE, (Composer) composer, 0);
            composer.end(false);
        }
        composer.end(false);
        // The control is told whether the cart is online; addPayment still refuses a prepaid card
        // when offline.
        PaymentScreensKt.AddPaymentButton(cart.isOnline, true, code -> {
            viewModel.addPayment((String) code);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        // ScreenContent kind 1 reads the same cart state to show what is still due or the change.
        new ScreenContent(cartState, (byte) 1).invoke(LayoutScopes.INSTANCE, composer, 0);
        // The online and offline branches take different group keys; only the offline one holds
        // the notice.
        composer.startReplaceGroup(cart.isOnline ? -1_400_183 : -1_400_184);
        if (!cart.isOnline) {
            new ScreenContentLambda((byte) 3).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.end(false);
        // The last error set, for example by SaleSubmitJob when the server refuses the sale;
        // nothing is drawn while it is null.
        String error = (String) viewModel.errorState.getValue();
        composer.startReplaceGroup(error == null ? -1_400_185 : -1_400_186);
        if (error != null) {
            ScreenParts.text(error, composer);
        }
        composer.end(false);
        // The charge button gets the line items, both exits and the cart state.
        new ContentInvoker(viewModel, lineItems, onComplete, onBack, cartState).invoke(LayoutScopes.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    /** The discount: none, an amount (SaleScreenContent 25) or a percentage (26), and its value. */
    private void discount(CartState cart, Composer composer) {
        // Tapping the chosen kind clears it (type null) and tapping the other switches to it; the
        // typed amount passes through unchanged, so switching from value to percentage turns "10"
        // into 10 percent.
        Chips.filterChip("value".equals(cart.discountType), () -> {
            viewModel.onDiscountChange("value".equals(cart.discountType) ? null : "value", cart.discountAmount);
            return Unit.INSTANCE;
        }, new SaleScreenContent((byte) 25), null, true, null, null, null, null, composer, 0, 0);
        Chips.filterChip("percentage".equals(cart.discountType), () -> {
            viewModel.onDiscountChange("percentage".equals(cart.discountType) ? null : "percentage", cart.discountAmount);
            return Unit.INSTANCE;
        }, new SaleScreenContent((byte) 26), null, true, null, null, null, null, composer, 0, 0);
        composer.startReplaceGroup(cart.discountType == null ? -1_400_187 : -1_400_188);
        if (cart.discountType != null) {
            // The field is labelled for the kind and writes each edit back with the current kind.
            ScreenParts.field("percentage".equals(cart.discountType) ? "Discount percentage" : "Discount amount", cart.discountAmount,
                    text -> {
                        viewModel.onDiscountChange(cart.discountType, (String) text);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.end(false);
    }

    /** Putting the sale on account (with a customer), and then its payment terms. */
    private void onAccount(CartState cart, boolean hasCustomer, Composer composer) {
        composer.startReplaceGroup(hasCustomer ? -1_400_189 : -1_400_190);
        if (hasCustomer) {
            // The chip asks for the opposite of the drawn state; onAccountChange may refuse (no
            // customer, offline) and show a message instead.
            Chips.filterChip(cart.onAccount, () -> {
                viewModel.onAccountChange(!cart.onAccount);
                return Unit.INSTANCE;
            }, ScreenParts.content(c -> ScreenParts.text("On account", c)), null, true, null, null, null, null, composer, 0, 0);
            if (cart.onAccount) {
                // Term chips appear only while on account; a term is selected when its id equals
                // the cart's chosen term id, and none is when the cart has no term.
                for (SelectedMethod term : viewModel.paymentTerms) {
                    composer.startGroupWithValue(term.id);
                    SelectedMethod chosen = cart.paymentTerms;
                    Chips.filterChip(chosen != null && chosen.id == term.id, () -> {
                        viewModel.selectPaymentTerms(term);
                        return Unit.INSTANCE;
                    }, ScreenParts.content(c -> ScreenParts.text(term.name, c)), null, true, null, null, null, null, composer, 0, 0);
                    composer.end(false);
                }
            }
        }
        composer.end(false);
    }
}
