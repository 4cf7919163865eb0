package unnamed;

import com.galrevel.app.data.network.dto.StockAdjustmentItemDto$Companion;

/**
 * A line of a stock adjustment: the product, its change (negative lowers stock) and the stock before and after it.
 * A new adjustment sends only product_id and quantity_change; the server's reply has them all.
 */
@SerialType
public final class StockAdjustmentItemDto {
    public static final StockAdjustmentItemDto$Companion Companion = new StockAdjustmentItemDto$Companion();
    public final int productId;
    public final String productName;
    public final String productCode;
    public final double quantityChange;
    public final Double quantityBefore;
    public final Double quantityAfter;

    /**
     * seen is a presence mask with one bit per field in parameter order: 1 productId (required), 2 productName,
     * 4 productCode, 8 quantityChange, 16 quantityBefore, 32 quantityAfter; a clear bit gives null or 0.0.
     */
    public StockAdjustmentItemDto(int seen, int productId, String productName, String productCode, double quantityChange,
            Double quantityBefore, Double quantityAfter) {
        if ((seen & 1) == 0) {
            // A missing product_id aborts construction.
            Support.throwMissingFields(seen, 1, StockAdjustmentItemDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.productId = productId;
        this.productName = (seen & 2) == 0 ? null : productName;
        this.productCode = (seen & 4) == 0 ? null : productCode;
        this.quantityChange = (seen & 8) == 0 ? 0.0 : quantityChange;
        this.quantityBefore = (seen & 16) == 0 ? null : quantityBefore;
        this.quantityAfter = (seen & 32) == 0 ? null : quantityAfter;
    }

    /** A line of a new adjustment: the product and its change. */
    public StockAdjustmentItemDto(int productId, double quantityChange) {
        this(1 | 8, productId, null, null, quantityChange, null, null);
    }
}
