/* Placeholder for group A's ReceiptLine (deleted at merge): the constructor ReceiptBuilder.kt calls by name. */
package unnamed

open class ReceiptLine(@JvmField val name: String, @JvmField val qty: Double, @JvmField val rate: Double, @JvmField val amount: Double)
