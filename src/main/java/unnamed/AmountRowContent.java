/*
 * Draws one cart line as a text row and two buttons, building the text from the stored amounts.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * A cart line's amount row (PaymentScreensKt.AmountRow): the product's quantity and price, in the sale's currency
 * when it differs from the cart's, with edit and remove buttons that take the line's index.
 */
public final class AmountRowContent implements Function3 {
    public final String saleCurrency;
    public final String cartCurrency;
    public final Function1 onDelete;
    public final int index;
    public final double price;
    public final Function1 onEdit;
    public final double quantity;
    public final double total;

    public AmountRowContent(String saleCurrency, String cartCurrency, Function1 onDelete, int index, double price,
            Function1 onEdit, double quantity, double total) {
        this.saleCurrency = saleCurrency;
        this.cartCurrency = cartCurrency;
        this.onDelete = onDelete;
        this.index = index;
        this.price = price;
        this.onEdit = onEdit;
        this.quantity = quantity;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        // The prefix is set only when a sale currency exists and differs: EUR against USD gives
        // "EUR ", while a null or equal currency gives "", leaving bare numbers.
        String currency = saleCurrency != null && !saleCurrency.equals(cartCurrency) ? saleCurrency + " " : "";
        // For quantity 2.0, price 3.5 and total 7.0 the text is "2.0 × ", prefix, format(3.5), " =
        // ", prefix, format(7.0); the total is shown as stored, not recomputed.
        ScreenParts.text(quantity + " \u00d7 " + currency + PaymentScreensKt.currencyFormatter.format(price) + " = " + currency
                + PaymentScreensKt.currencyFormatter.format(total), composer);
        // Each lambda captures index, so the callback learns which line was tapped without holding
        // its own state.
        ScreenParts.button("Edit", true, () -> onEdit.invoke(index), composer);
        ScreenParts.button("Remove", true, () -> onDelete.invoke(index), composer);
        return Unit.INSTANCE;
    }
}
