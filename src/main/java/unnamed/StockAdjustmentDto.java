package unnamed;

import com.galrevel.app.data.network.dto.StockAdjustmentDto$Companion;

import java.util.List;

/**
 * A stock adjustment as the server sends it: id, number, reason, notes, status (Draft, Approved or Rejected), when it
 * was made and its lines.
 */
@SerialType
public final class StockAdjustmentDto {
    public static final StockAdjustmentDto$Companion Companion = new StockAdjustmentDto$Companion();
    public final int id;
    public final String number;
    public final String reason;
    public final String notes;
    public final String status;
    public final String createdAt;
    public final List<StockAdjustmentItemDto> items;

    /**
     * seen is a presence mask with one bit per field in parameter order: 1 id, 2 number, 4 reason, 8 notes,
     * 16 status, 32 createdAt, 64 items. 19 = 1+2+16: id, number and status are required; a clear bit of the others
     * gives null or no lines.
     */
    public StockAdjustmentDto(int seen, int id, String number, String reason, String notes, String status, String createdAt,
            List<StockAdjustmentItemDto> items) {
        if (19 != (seen & 19)) {
            Support.throwMissingFields(seen, 19, StockAdjustmentDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.reason = (seen & 4) == 0 ? null : reason;
        this.notes = (seen & 8) == 0 ? null : notes;
        this.status = status;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
        this.items = (seen & 64) == 0 ? java.util.Collections.emptyList() : items;
    }
}
