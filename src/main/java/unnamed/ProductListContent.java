/*
 * Builds the sell screen's product list. When the list asks for its content, invoke reads the
 * current SaleState products and adds one keyed row per product. Each row is a button that shows
 * the product's line and carries a SwitchedRunnable for the cart. The kind byte is accepted but
 * not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sell screen's products, one card each: name, price and stock; a tap adds one to the cart within the
 * stock (SwitchedRunnable case 15).
 */
public final class ProductListContent implements Function1 {
    public final ObservableState state;
    public final SaleViewModel viewModel;

    public ProductListContent(ObservableState state, SaleViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        // The product id is the row key, so ids must not repeat within the list.
        for (Object item : ((SaleState) state.getValue()).products) {
            Product product = (Product) item;
            ((LazyListScope) listScope).item(product.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The (int) cast truncates the stock shown; for example, 2.7 appears as "2 in
                // stock".
                String line = product.name + " \u00b7 " + PaymentScreensKt.currencyFormatter.format(product.price) + " \u00b7 " + (int) product.stock + " in stock";
                // The button is disabled once stock reaches 0, so products with no stock cannot be
                // tapped.
                ButtonKt.Button(new SwitchedRunnable(viewModel, product, (byte) 15), null, product.stock > 0, null, null, null,
                        ScreenParts.content(c -> ScreenParts.text(line, c)), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
