package unnamed

import android.content.Context
import java.nio.charset.Charset
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** What sending a receipt to the printer came to: done, or a message to show. */
sealed class PrintResult {
    object Success : PrintResult()

    data class Failure(val message: String) : PrintResult()
}

/**
 * What the Bluetooth send (SuspendBlockTask case 2) reads from its target: the app's context (for the Bluetooth
 * service and the permission check) and the service record to connect to, the Serial Port Profile that ESC/POS
 * printers offer.
 */
open class PrinterTarget(@JvmField val context: Context) {
    @JvmField
    val serviceUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
}

/** Sends printer-ready bytes to a paired Bluetooth printer, on the IO threads. */
class PrinterClient(context: Context) : PrinterTarget(context) {
    /** Connects to the printer with this Bluetooth address, writes the bytes and closes; see SuspendBlockTask case 2. */
    suspend fun submit(address: String, bytes: ByteArray): PrintResult = withContext(Dispatchers.IO) {
        ContinuationAdapter.call(SuspendBlockTask(this@PrinterClient, address, bytes, null, 2), null) as PrintResult
    }
}

/** The receipt printer chosen in the printer settings, kept in the settings store. */
class PrinterSettings(@JvmField val context: Context) {
    private val store get() = SettingsStore.dataStoreDelegate.getValue(context, SettingsStore.delegatedProperties[0])

    /** The chosen printer, or null when none is set up (or it was forgotten). */
    val selectedPrinter: Flow<Printer?>
        get() = store.data.map { snapshot ->
            val address = snapshot.values[ADDRESS] as String?
            if (address == null) null
            else Printer(snapshot.values[NAME] as String? ?: address, address, snapshot.values[PAPER_WIDTH] as Int? ?: 58)
        }

    /** Chooses the printer receipts go to. */
    suspend fun select(printer: Printer) {
        store.updateData { current ->
            PreferenceSnapshot(current.values + mapOf(NAME to printer.name, ADDRESS to printer.address, PAPER_WIDTH to printer.paperWidth))
        }
    }

    /** Chooses the printer receipts go to, in the scope given (a view model's; for Java callers). */
    fun select(scope: CoroutineScope, printer: Printer) = scope.launch { select(printer) }

    companion object {
        const val NAME = "printer_name"
        const val ADDRESS = "printer_address"
        const val PAPER_WIDTH = "printer_paper_width"
    }
}

/**
 * An edit of the settings store as a suspend function object of the preferences' copy (EditTransform runs it).
 * Kind 1, the only one the app builds (StateContinuation case 21), forgets the chosen printer.
 */
class PreferencesEdit(arity: Int, completion: Continuation?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val values = (preferences as MutablePreferences).values
        values.remove(PrinterSettings.NAME)
        values.remove(PrinterSettings.ADDRESS)
        values.remove(PrinterSettings.PAPER_WIDTH)
        return kotlin.Unit
    }
}

/**
 * A sale as its receipt prints it: the create-sale request as JSON, the receipt number and when it was made. A
 * queued sale gives its request, the server's receipt number once it has synced (its client id before) and its
 * time.
 */
class Sale(@JvmField val payloadJson: String, @JvmField val receiptNumber: String, @JvmField val createdAt: Long) {
    constructor(queued: PendingSaleEntity) :
        this(queued.requestJson, queued.syncedReceiptNumber ?: queued.clientSaleUid, queued.createdAt)
}

/** The receipt's name for the create-sale request. */
typealias SalePayload = SyncPayload

/** A tax total of the receipt: its label, rate and amount. */
data class TaxLine(val label: String, val rate: Double, val amount: Double)

/** The server's rendering of a receipt: printer-ready bytes as base64. */
data class ReceiptImage(val imageBase64: String)

/** The charset receipts are encoded in (ESC/POS takes ASCII). */
object ReceiptEncoding {
    @JvmField
    val charset: Charset = Charsets.US_ASCII
}

// The receipt's text helpers, which WindowBounds holds as Java statics (ReceiptBuilder.kt calls them as Kotlin
// top-level functions and a StringBuilder extension).

fun wrapText(width: Int, text: String?): List<String> = WindowBounds.wrapText(width, text ?: "")

fun stripToAscii(text: String): String = WindowBounds.stripToAscii(text)

fun formatRow(width: Int, name: String, qty: String, tax: String, price: String): String =
    WindowBounds.formatRow(width, name, qty, tax, price)

fun columnWidths(width: Int): IntArray = WindowBounds.columnWidths(width)

fun formatPriceLine(amount: Double, currencyCode: String, symbol: String): String =
    WindowBounds.formatPriceLine(amount, currencyCode, symbol)

fun formatLeftRight(width: Int, left: String, right: String): String = WindowBounds.formatLeftRight(width, left, right)

/** Appends one line, centred and in bold when asked; WindowBounds' flags: 2 keeps the left alignment, 8 plain. */
fun StringBuilder.appendTextLine(text: String, center: Boolean = false, emphasized: Boolean = false) =
    WindowBounds.appendTextLine(this, text, (if (center) 0 else 2) or (if (emphasized) 0 else 8))
