package unnamed

/**
 * A stock transfer between branches (J26-J28): its id, number (TRF-0001), the source and destination branch names
 * and its status (Pending, Approved, Rejected, InTransit, Received).
 */
data class StockTransfer(
    @JvmField val id: Int,
    @JvmField val number: String,
    @JvmField val fromLocation: String?,
    @JvmField val toLocation: String?,
    @JvmField val status: String,
)
