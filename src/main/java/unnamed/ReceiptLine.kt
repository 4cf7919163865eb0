package unnamed

/**
 * A document or receipt line: its name, quantity, unit price (rate) and amount, as ReceiptBuilder.kt builds it;
 * ItemRowRenderer kind 0 reads it under its row names (quantity, unitPrice, lineTotal, and the product and variant
 * names with a fallback for a line without a name).
 */
class ReceiptLine(
    @JvmField val name: String?,
    @JvmField val qty: Double,
    @JvmField val rate: Double,
    @JvmField val amount: Double,
    @JvmField val productName: String? = null,
    @JvmField val variantName: String? = null,
    @JvmField val fallbackName: String? = null,
) {
    @JvmField val quantity = qty.toInt()
    @JvmField val unitPrice = rate
    @JvmField val lineTotal = amount
}
