package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placeholder (compile level) for the app's cart line card that DrawLambda draws again on
 * recomposition (item id, price, name, detail, quantity, stock, quantity change and removal). The
 * sell screen draws its own; this one throws.
 */
public final class ProductCards {
    private ProductCards() {
    }

    public static void render(int itemId, double price, String name, String detail, double quantity, double stock,
            Function1 onChange, Function1 onRemove, Composer composer, int changed) {
        throw new UnsupportedOperationException("placeholder: the cart line card is not written yet");
    }
}
