/* Placeholders for group C's names (deleted at merge): only the members group B's files use. */
package unnamed

open class PreferencesHost(val settings: PrinterSettings)

open class CartLine(@JvmField val productId: Int, @JvmField val price: Double, @JvmField val quantity: Int)

open class ci2(@JvmField val V: FlingTarget)

interface FlingTarget {
    fun c(velocity: Long, flag: Boolean): Any?
}

open class ea2(@JvmField val u: Any?)

object d90 {
    @JvmStatic
    fun C(bounds: lz0): android.graphics.Rect = android.graphics.Rect()
}
