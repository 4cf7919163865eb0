package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A line of a new quote or proforma: the unit price, the product, how many, and the product's name. It is also
 * an item of the quote sent to the server (CreateInvoiceRequest's items), as {product_id, quantity, unit_price, name}.
 */
data class CartLine(
    @JvmField val price: Double,
    @JvmField val productId: Int,
    @JvmField val quantity: Int,
    @JvmField val name: String,
) {
    companion object {
        /** The same line with another quantity. */
        @JvmStatic
        fun withQuantity(line: CartLine, quantity: Int): CartLine = line.copy(quantity = quantity)

        /** The line as an item of a quote request. */
        @JvmField
        val serializer: KSerializer<CartLine> = object : KSerializer<CartLine> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CartLine") {
                element<Int>("product_id")
                element<Int>("quantity")
                element<Double>("unit_price")
                element<String>("name")
            }

            override fun serialize(encoder: Encoder, value: CartLine) = encoder.encodeStructure(descriptor) {
                encodeIntElement(descriptor, 0, value.productId)
                encodeIntElement(descriptor, 1, value.quantity)
                encodeDoubleElement(descriptor, 2, value.price)
                encodeStringElement(descriptor, 3, value.name)
            }

            override fun deserialize(decoder: Decoder): CartLine = decoder.decodeStructure(descriptor) {
                var productId = 0
                var quantity = 0
                var price = 0.0
                var name = ""
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> productId = decodeIntElement(descriptor, 0)
                        1 -> quantity = decodeIntElement(descriptor, 1)
                        2 -> price = decodeDoubleElement(descriptor, 2)
                        3 -> name = decodeStringElement(descriptor, 3)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw kotlinx.serialization.SerializationException("Unknown element $index")
                    }
                }
                CartLine(price, productId, quantity, name)
            }
        }
    }
}
