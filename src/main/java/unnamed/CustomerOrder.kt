package unnamed

/**
 * A quote or invoice: its id, number (QUO-0001, INV-0001), the document type shown as its badge (label),
 * when it was made, the customer's name (null for a walk-in customer), the total and its lines.
 */
data class CustomerOrder(
    @JvmField val id: Int,
    @JvmField val number: String,
    @JvmField val label: String,
    @JvmField val createdAt: String?,
    private val customer: String?,
    @JvmField val total: Double,
    @JvmField val items: List<Any?>,
) {
    /** The document type under the name the row's badge reads (StatusBadgeContent). */
    @JvmField val invoiceType = label

    /** The customer's name, or null for a walk-in customer. */
    fun customerName(): String? = customer
}
