package unnamed

/**
 * A sale as a receipt shows it (SuspendLambda2 kind 0 combines it with its receipt number): its lines, date and
 * time, whether it is the current one, the order it came from and its receipt number.
 */
data class SaleRecord(
    @JvmField val items: List<Any?>,
    @JvmField val title: String,
    @JvmField val code: String,
    @JvmField val active: Boolean,
    @JvmField val order: CustomerOrder?,
    @JvmField val receiptNumber: String?,
)
