/*
 * Builds the lazy list of supplier cards. Invoked with a LazyListScope, it reads the current
 * SupplierState and adds one item per supplier, keyed by the supplier id. Tapping a card passes
 * that id to onSupplierClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The suppliers list, one card each (ScreenLambda kind 6); a tap opens the supplier by its id. */
public final class SupplierListContent implements Function1 {
    public final ObservableState state;
    public final Function1 onSupplierClick;

    public SupplierListContent(ObservableState state, Function1 onSupplierClick, byte kind) {
        this.state = state;
        this.onSupplierClick = onSupplierClick;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : ((SupplierState) state.getValue()).suppliers) {
            TransferOrder supplier = (TransferOrder) item;
            ((LazyListScope) listScope).item(supplier.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Surfaces.card(new ClickableElement(() -> onSupplierClick.invoke(supplier.id), true), null, null, null,
                        new ScreenLambda(supplier, (byte) 6), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
