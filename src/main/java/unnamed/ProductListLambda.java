/*
 * Supplies content for the stock adjustment screen's lazy lists. invoke reads the current
 * ProductSelectState and branches on kind. Kind 2 hands the results list to
 * PanelParts.productResults and applies the content it returns to the same scope. Kinds 0 and 1
 * each add one filter chip per choice. Every tap goes back through the ProductSelectHandler, which
 * updates the state that this content reads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * The new stock adjustment screen's lazy content: built with (handler, state, kind), kind 0 the reasons and
 * kind 1 the product categories as chips; built with (state, handler), the product results, a tap adding the product.
 */
public final class ProductListLambda extends ClickCallback {
    public final ProductSelectHandler handler;
    public final ReadableState stateHolder;
    /** 0 reasons, 1 categories, 2 results. */
    public final byte kind;

    public ProductListLambda(ProductSelectHandler handler, ReadableState stateHolder, byte kind) {
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    public ProductListLambda(ReadableState stateHolder, ProductSelectHandler handler) {
        // A constructor with no kind argument always builds the results list (kind 2).
        this(handler, stateHolder, (byte) 2);
    }

    @Override
    public Object invoke(Object listScope) {
        ProductSelectState state = (ProductSelectState) stateHolder.getValue();
        if (kind == 2) {
            return PanelParts.productResults(state.results, product -> {
                handler.addProduct(product);
                return Unit.INSTANCE;
            }).invoke(listScope);
        }
        // Reasons come from the static ProductSelectState.REASONS list, and categories come from
        // the current state. Each chip is keyed by its choice string, so a repeated string would
        // give two rows the same key.
        List<String> choices = kind == 0 ? ProductSelectState.REASONS : state.categories;
        String chosen = kind == 0 ? state.reason : state.category;
        for (String choice : choices) {
            ((LazyListScope) listScope).item(choice, null, (Function3) (scope, composer, changed) -> {
                // A chip is shown selected only when its choice equals the current selection. With
                // nothing chosen (null), equals returns false and no chip is selected.
                Chips.filterChip(choice.equals(chosen), () -> {
                    if (kind == 0) {
                        handler.selectReason(choice);
                    } else {
                        handler.selectCategory(choice);
                    }
                    return Unit.INSTANCE;
                }, SharedParts.text(choice), null, true, null, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
