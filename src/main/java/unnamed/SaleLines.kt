package unnamed

import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One cart line of the create-sale request (CreateSaleRequest "cart"), as the checkout hands it to SyncManager:
 * the product, its name (kept so that a queued sale's receipt can print it), the quantity and the unit price.
 */
class SyncItem(
    @JvmField val productId: Int,
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val price: Double,
) {
    /** The quantity as whole items, which the queue's itemCount adds up. */
    val count: Int get() = quantity.roundToInt()

    companion object {
        /** JSON {product_id, product_name, quantity, price}. */
        @JvmStatic
        fun serializer(): KSerializer<SyncItem> = JsonObjectSerializer("SyncItem", { item ->
            buildJsonObject {
                put("product_id", item.productId)
                put("name", item.name)
                put("quantity", item.quantity)
                put("price", item.price)
            }
        }) { json -> SyncItem(json.integer("product_id")!!, json.string("name") ?: "", json.number("quantity") ?: 0.0,
            json.number("price") ?: 0.0) }
    }
}

/**
 * A payment line. The app gives one name to two things: the request line of a sale (method code, amount,
 * method id, prepaid card code; DispatchTask builds it, SyncManager and ReceiptBuilder read method and amount) and
 * the checkout screen's editable line (ActionReference builds it with a fresh id, the amount as typed and the
 * targeted method); one class holds both, the screen's fields being set only by the second constructor.
 */
class PaymentLine @JvmOverloads constructor(
    @JvmField val method: String,
    @JvmField val amount: Double,
    @JvmField val methodId: Int? = null,
    @JvmField val cardCode: String? = null,
) {
    /** The screen line's id (a random UUID); null for a request line. */
    @JvmField var id: String? = null
    /** The amount as typed on the screen. */
    @JvmField var amountText: String = ""
    /** The screen's prepaid card balance check: the balance found, the failure shown, and whether one runs. */
    @JvmField var cardBalance: Double? = null
    @JvmField var balanceError: String? = null
    @JvmField var checkingBalance: Boolean = false

    /** The checkout screen's line: id, method code, amount as typed, targeted method id, then its card check. */
    constructor(id: String, method: String, amountText: String, methodId: Int?, cardCode: String?, cardBalance: Double?,
                balanceError: String?, checkingBalance: Boolean) :
        this(method, amountText.toDoubleOrNull() ?: 0.0, methodId, cardCode) {
        this.id = id
        this.amountText = amountText
        this.cardBalance = cardBalance
        this.balanceError = balanceError
        this.checkingBalance = checkingBalance
    }

    companion object {
        /** JSON {payment_method, amount, payment_method_id?, card_code?}. */
        @JvmStatic
        fun serializer(): KSerializer<PaymentLine> = JsonObjectSerializer("PaymentLine", { line ->
            buildJsonObject {
                put("payment_method", line.method)
                put("amount", line.amount)
                line.methodId?.let { put("payment_method_id", it) }
                line.cardCode?.let { put("card_code", it) }
            }
        }) { json -> PaymentLine(json.string("payment_method") ?: "", json.number("amount") ?: 0.0,
            json.integer("payment_method_id"), json.string("card_code")) }
    }
}

/** SyncManager's name for the app's SyncSummary(synced, failed, stillPending). */
typealias SyncCounts = SyncSummary

/**
 * Serializes a value as the JSON object that toJson makes of it, and reads it back with fromJson: the app's lines
 * are written by hand in place of the serialization plugin's generated serializers. For the Json format only.
 */
class JsonObjectSerializer<T>(
    name: String,
    private val toJson: (T) -> JsonObject,
    private val fromJson: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(name, JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), toJson(value))

    override fun deserialize(decoder: Decoder): T = fromJson(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** A text field of a JSON object; null when absent or null. */
fun JsonObject.string(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content

/** A number field of a JSON object (a number or a numeric text); null when absent, null or not a number. */
fun JsonObject.number(name: String): Double? = string(name)?.toDoubleOrNull()

/** A whole-number field of a JSON object; null when absent, null or not a number. */
fun JsonObject.integer(name: String): Int? = number(name)?.toInt()
