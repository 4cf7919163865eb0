/*
 * Captures one product's id, price, name, detail, quantity, stock and two callbacks. On each
 * composition call it forwards them unchanged, with the Composer, to ProductCards.render and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawLambda implements Function2 {

    public final int itemId;
    public final double price;
    public final String name;
    public final String detail;
    public final double quantity;
    public final double stock;
    public final Function1 onChange;
    public final Function1 onRemove;

    public DrawLambda(int i, double d, String str, String str2, double d2, double d3, Function1 function1, Function1 function12, int i2) {
        this.itemId = i;
        this.price = d;
        this.name = str;
        this.detail = str2;
        this.quantity = d2;
        this.stock = d3;
        this.onChange = function1;
        this.onRemove = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // getClass call fails at once. The Integer's value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RuntimeHelpers.updateChangedFlags(1);
        ProductCards.render(this.itemId, this.price, this.name, this.detail, this.quantity, this.stock, this.onChange, this.onRemove, composer, changed);
        return Unit.INSTANCE;
    }
}
