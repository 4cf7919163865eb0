package unnamed;

import com.galrevel.app.data.network.dto.TransferDto$Companion;

import java.util.List;

/**
 * A stock transfer as the server sends it: id (required), number, the source and destination branch names,
 * status (Pending, Approved, Rejected, InTransit, Received), notes and its lines. The list's rows (StockTransfer)
 * and the detail screen (TransferRecord) read this one object under those names.
 */
@Serializable
public final class TransferDto extends TransferRecord {
    public static final TransferDto$Companion Companion = new TransferDto$Companion();

    public TransferDto(int id, String number, String fromBranch, String toBranch, String status, String notes, List<TransferItemDto> items) {
        super(id, number, fromBranch, toBranch, status, notes, items);
    }
}
