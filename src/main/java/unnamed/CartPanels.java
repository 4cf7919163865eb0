/*
 * Draws the sell screen's cart bar in one card: a row per cart line with a remove button, then the
 * count and total, a tappable customer card and the checkout button. Lines come from
 * SaleState.cartLines and the customer from the view model's selectedCustomer. Taps go back to
 * SaleViewModel (removeFromCart, openCustomerPicker) or to the caller's onCartAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.galrevel.app.data.network.dto.CustomerDto;
import java.util.List;

/**
 * The sell screen's cart bar, shown while the cart has lines: each line with its quantity and a remove
 * button, the count and total, the sale's customer (a tap opens the picker) and the checkout button.
 */
public final class CartPanels {
    private CartPanels() {
    }

    public static void cartBar(SaleState state, SaleViewModel viewModel, Function0 onCartAction, Composer composer, int changed) {
        Surfaces.card(null, null, null, null, ScreenParts.content(c -> {
            // Totals are summed in the same pass that draws the rows, and count adds quantities,
            // not lines: 2 × 3.00 and 1 × 5.00 give count 3 and total 11.00, shown as "3 items · "
            // and the formatted 11.00.
            double total = 0.0;
            int count = 0;
            c.startReplaceGroup(-1_400_161);
            for (Object item : state.cartLines) {
                CartItem line = (CartItem) item;
                total += line.price * line.quantity;
                count += line.quantity;
                // Each row's group is keyed by its product id and is closed by the end(false)
                // after its remove button.
                c.startGroupWithValue(line.productId);
                ScreenParts.text(line.name + " \u00d7 " + line.quantity + " \u00b7 " + PaymentScreensKt.currencyFormatter.format(line.price * line.quantity), c);
                IconButtonKt.IconButton(() -> {
                    viewModel.removeFromCart(line.productId);
                    return Unit.INSTANCE;
                }, null, true, null, null, new SaleScreenContent((byte) 2), c, 0, 0);
                c.end(false);
            }
            c.end(false);
            ScreenParts.text(count + (count == 1 ? " item \u00b7 " : " items \u00b7 ") + PaymentScreensKt.currencyFormatter.format(total), c);
            CustomerDto customer = viewModel.selectedCustomer.getValue();
            // With no customer chosen, the placeholder ScreenContentLambda kind 1 stands where the
            // name would be.
            Object customerLabel = customer == null ? new ScreenContentLambda((byte) 1) : ScreenParts.content(inner -> ScreenParts.text(customer.fullName(), inner));
            Surfaces.card(new ClickableElement(() -> {
                viewModel.openCustomerPicker();
                return Unit.INSTANCE;
            }, true), null, null, null, customerLabel, c, 0, 0);
            ButtonKt.Button(onCartAction, null, true, null, null, null, new SaleScreenContent((byte) 23), c, 0, 0);
        }), composer, 0, 0);
    }
}
