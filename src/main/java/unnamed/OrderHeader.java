package unnamed;

import kotlin.jvm.functions.Function2;

/** A goods-received row's status badge (ScreenLambda case 0). */
public final class OrderHeader implements Function2 {
    public final SupplierOrder order;

    public OrderHeader(SupplierOrder order) {
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        badge(order.status, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A badge's text, padded as a pill's content. */
    static void badge(String text, Composer composer) {
        TextKt.Text(text == null ? "" : text, ModifierUtils.paddingSymmetricMasked(ModifierCompanion.INSTANCE, 8.0F, 2.0F, 0), 0L, 0L, 0L, 0L, 0,
                false, 0, 0, null, composer, 0, 262140);
    }
}
