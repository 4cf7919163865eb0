package unnamed

/**
 * A catalogue product as the sell and quote screens list it: its id, the name shown, the selling price and
 * the stock of the user's branch (the sell screen adds no more than the stock to the cart).
 */
data class Product(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val price: Double,
    @JvmField val stock: Double,
) {
    companion object {
        /** The product of a catalogue row from the server; it is shown by its name, else by its code. */
        @JvmStatic
        fun of(product: ProductDto): Product =
            Product(product.id, product.productName ?: product.productCode, product.sellingPrice, product.quantityInStock)
    }
}
