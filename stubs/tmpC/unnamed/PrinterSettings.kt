/*
 * Placeholder (group C) for B's PrinterSettings and PrinterClient (the printer settings store and the Bluetooth
 * printer transport).
 */
package unnamed

class PrinterSettings(@JvmField val context: android.content.Context)

class PrinterClient(@JvmField val context: android.content.Context) {
    suspend fun submit(address: String, bytes: ByteArray): Any? = null
}
