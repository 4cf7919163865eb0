package unnamed;

import com.galrevel.app.data.network.dto.UpdateStockAdjustmentStatusRequest$Companion;

/** The new status of a draft stock adjustment: Approved (which applies its changes to stock) or Rejected. */
@SerialType
public final class UpdateStockAdjustmentStatusRequest {
    public static final UpdateStockAdjustmentStatusRequest$Companion Companion = new UpdateStockAdjustmentStatusRequest$Companion();
    public final String status;

    /** seen is a presence mask: bit 1 status, which is required. */
    public UpdateStockAdjustmentStatusRequest(int seen, String status) {
        if ((seen & 1) == 0) {
            Support.throwMissingFields(seen, 1, UpdateStockAdjustmentStatusRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.status = status;
    }

    public UpdateStockAdjustmentStatusRequest(String status) {
        this(1, status);
    }
}
