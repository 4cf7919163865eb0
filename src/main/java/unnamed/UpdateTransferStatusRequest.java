package unnamed;

import com.galrevel.app.data.network.dto.UpdateTransferStatusRequest$Companion;

/** The request that moves a transfer on: the new status, Approved, Rejected or InTransit (dispatch). */
@Serializable
public final class UpdateTransferStatusRequest {
    public static final UpdateTransferStatusRequest$Companion Companion = new UpdateTransferStatusRequest$Companion();
    public final String status;

    public UpdateTransferStatusRequest(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UpdateTransferStatusRequest(status=" + status + ")";
    }
}
