package unnamed;

import kotlin.jvm.functions.Function2;

/** A quote or invoice row's badge (ScreenLambda case 2): its document type. */
public final class StatusBadgeContent implements Function2 {
    public final CustomerOrder order;

    public StatusBadgeContent(CustomerOrder order, byte kind) {
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderHeader.badge(order.invoiceType, (Composer) composer);
        return Unit.INSTANCE;
    }
}
