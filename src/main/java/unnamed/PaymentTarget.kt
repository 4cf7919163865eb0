package unnamed

/** A payment method of the shop: its id, which a payment line carries, its code (cash, card...) and name. */
data class PaymentTarget(@JvmField val id: Int, @JvmField val code: String, @JvmField val name: String)
