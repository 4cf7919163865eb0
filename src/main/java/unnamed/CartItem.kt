package unnamed

/**
 * A line of the sale's cart: the product, its name and price, how many are sold, and the branch's stock of it,
 * which the quantity may not exceed (SwitchedRunnable case 15).
 */
data class CartItem(
    @JvmField val productId: Int,
    @JvmField val name: String,
    @JvmField val price: Double,
    @JvmField val quantity: Int,
    @JvmField val stock: Double,
) {
    companion object {
        /** The same line with another quantity. */
        @JvmStatic
        fun withQuantity(item: CartItem, quantity: Int): CartItem = item.copy(quantity = quantity)
    }
}
