package unnamed;

import java.util.List;

/**
 * A new stock adjustment, which the server keeps as a draft: the reason, notes and lines (product and change,
 * StockAdjustmentItemDto). The app names no class for it (no companion); its serializer is
 * CreateStockAdjustmentRequestSerializer.INSTANCE.
 */
@SerialType
public final class CreateStockAdjustmentRequest {
    public final String reason;
    public final String notes;
    public final List<StockAdjustmentItemDto> items;

    /** seen is a presence mask: 1 reason, 2 notes, 4 items (required); a clear bit gives null. */
    public CreateStockAdjustmentRequest(int seen, String reason, String notes, List<StockAdjustmentItemDto> items) {
        if ((seen & 4) == 0) {
            Support.throwMissingFields(seen, 4, CreateStockAdjustmentRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.reason = (seen & 1) == 0 ? null : reason;
        this.notes = (seen & 2) == 0 ? null : notes;
        this.items = items;
    }

    public CreateStockAdjustmentRequest(String reason, String notes, List<StockAdjustmentItemDto> items) {
        this(7, reason, notes, items);
    }
}
