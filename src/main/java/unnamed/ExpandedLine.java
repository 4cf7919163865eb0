package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A list row's status badge (ScreenLambda cases 5-7): kind 5 an adjustment's status, 7 a supplier's (Inactive),
 * 12 a transfer's ("InTransit" shown as "In Transit").
 */
public final class ExpandedLine implements Function2 {
    public final Object row;
    public final byte kind;

    public ExpandedLine(Object row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String status = kind == 5 ? ((PurchaseOrder) row).status : kind == 7 ? ((TransferOrder) row).status : ((StockTransfer) row).status;
        OrderHeader.badge("InTransit".equals(status) ? "In Transit" : status, (Composer) composer);
        return Unit.INSTANCE;
    }
}
