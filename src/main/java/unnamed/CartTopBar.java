/*
 * Draws the checkout's top app bar, with SaleScreenContent kind 23 as its title and a navigation
 * icon button (SaleScreenContent kind 24) that calls onBack.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The checkout's top bar: its title and the back button (SaleScreenContent 23 and 24). */
public final class CartTopBar implements Function2 {
    public final Function0 onBack;
    public final Object state;

    public CartTopBar(Function0 onBack, Object state) {
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only onBack reaches the bar; the other slots and sizes are given null, 0.0f or 0.
        AppBars.topAppBar(new SaleScreenContent((byte) 23), null,
                ScreenParts.content(c -> IconButtonKt.IconButton(onBack, null, true, null, null, new SaleScreenContent((byte) 24), c, 0, 0)),
                null, 0.0f, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
