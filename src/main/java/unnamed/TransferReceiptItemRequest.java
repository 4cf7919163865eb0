package unnamed;

import com.galrevel.app.data.network.dto.TransferReceiptItemRequest$Companion;

/**
 * One line of a transfer's receipt: the line (itemId), the quantity received (null: received in full, as
 * dispatched) and why it differs, if it does.
 */
@Serializable
public final class TransferReceiptItemRequest {
    public static final TransferReceiptItemRequest$Companion Companion = new TransferReceiptItemRequest$Companion();
    public final int itemId;
    public final Integer qtyReceived;
    public final String varianceReason;

    public TransferReceiptItemRequest(int itemId, Integer qtyReceived, String varianceReason) {
        this.itemId = itemId;
        this.qtyReceived = qtyReceived;
        this.varianceReason = varianceReason;
    }

    @Override
    public String toString() {
        return "TransferReceiptItemRequest(itemId=" + itemId + ", qtyReceived=" + qtyReceived + ", varianceReason=" + varianceReason + ")";
    }
}
