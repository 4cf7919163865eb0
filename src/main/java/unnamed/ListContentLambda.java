/*
 * Adds one keyed item per entry of the list that the kind selects from the holder's current value;
 * that value must be the state type of the kind, or the cast fails, and any kind other than 4 or 9
 * is read as the catalogue.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy list of ScreenLambda2's screens (a Function1 of the LazyListScope), from the screen's
 * state holder: kind 4 the customers, 9 the stock levels, 11 the catalogue screen's products.
 */
public final class ListContentLambda extends ClickCallback {
    public final ReadableState stateHolder;
    public final byte kind;

    public ListContentLambda(ReadableState stateHolder, byte kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        switch (kind) {
            case 4:
                for (CustomerDto customer : ((CustomerListState) stateHolder.getValue()).customers) {
                    // Items are keyed by customer id, so rows keep their place when customers
                    // reorder; the lazy list requires these keys to be unique.
                    scope.item(customer.id, null, (Function3) (itemScope, composer, changed) -> {
                        customerRow(customer, (Composer) composer);
                        return Unit.INSTANCE;
                    });
                }
                break;
            case 9:
                for (ProductDto product : ((StockState) stateHolder.getValue()).items) {
                    scope.item(product.id, null, (Function3) (itemScope, composer, changed) -> {
                        stockRow(product, (Composer) composer);
                        return Unit.INSTANCE;
                    });
                }
                break;
            default:
                for (ProductDto product : ((CatalogState) stateHolder.getValue()).items) {
                    scope.item(product.id, null, (Function3) (itemScope, composer, changed) -> {
                        PanelParts.text(InventoryKt.productLabel(product), null, (Composer) composer);
                        return Unit.INSTANCE;
                    });
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** A customer: name, then phone and email. */
    private static void customerRow(CustomerDto customer, Composer composer) {
        // The column opened here is closed after both text lines, so the name sits above the
        // contact line.
        PanelParts.column(-1_200_101, composer);
        PanelParts.text(customer.displayName(), null, composer);
        // A missing phone or email is dropped before the join, so a phone with no email shows only
        // the phone, and with neither the line is empty.
        String contact = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{customer.phone, customer.email}), " \u00b7 ",
                null, null, null, 62);
        PanelParts.text(contact, null, composer);
        PanelParts.close(composer);
    }

    /** A product's stock level card (StockLevelContent): critical when none is left, low at or below the reorder level. */
    private static void stockRow(ProductDto product, Composer composer) {
        String details = product.categoryName;
        StockItem item = new StockItem(InventoryKt.productLabel(product), product.productCode, details, product.quantityInStock,
                product.reorderLevel);
        // With a reorder level of 5, a stock of 0 (or below) is critical and low, 3 is only low,
        // and 8 is neither.
        boolean critical = product.quantityInStock <= 0.0;
        boolean low = product.quantityInStock <= product.reorderLevel;
        Surfaces.card(null, null, null, null, ComposableLambdas.remember(-1_200_102, new StockLevelContent(item, critical, low), composer),
                composer, 0, 0);
    }
}
