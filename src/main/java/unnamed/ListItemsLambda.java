package unnamed;

import java.util.List;

/**
 * The content of a lazy list or row of ScreenLambda2's screens (a Function1 of the LazyListScope): kind 10 the
 * receive-stock screen's product results, 11 the new quote's, 22 the catalogue screen's filter chips. The app
 * builds it with the state holder and the handler, in either order.
 */
public final class ListItemsLambda extends ClickCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListItemsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        switch (kind) {
            case 10: {
                SupplierPickerHandler handler = (SupplierPickerHandler) second;
                List results = ((SupplierPickerState) ((ReadableState) first).getValue()).results;
                return PanelParts.productResults(results, product -> {
                    handler.addProduct(product);
                    return Unit.INSTANCE;
                }).invoke(listScope);
            }
            case 11: {
                CustomerPickerHandler handler = (CustomerPickerHandler) second;
                List results = ((CustomerPickerState) ((ReadableState) first).getValue()).results;
                return PanelParts.productResults(results, product -> {
                    handler.addProduct(product);
                    return Unit.INSTANCE;
                }).invoke(listScope);
            }
            default:
                return CatalogHandler.filterChips((CatalogHandler) first, (CatalogState) ((ReadableState) second).getValue(), listScope);
        }
    }
}
