package unnamed

/**
 * A stock transfer between branches as the list's rows read it: its id, number (TRF-0001), the source and
 * destination branch names and its status (Pending, Approved, Rejected, InTransit, Received). The transfer the server
 * sends (TransferDto) is this one object under its other names, through TransferRecord.
 */
open class StockTransfer(
    @JvmField val id: Int,
    @JvmField val number: String,
    @JvmField val fromLocation: String?,
    @JvmField val toLocation: String?,
    @JvmField val status: String,
)
