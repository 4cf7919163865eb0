package unnamed

/**
 * A paired Bluetooth printer that the printer settings offer: its name, Bluetooth address and paper width in
 * millimetres (58 unless chosen; ReceiptBuilder lays out 48 columns on 80 mm paper, else 32).
 */
data class Printer @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val paperWidth: Int = 58,
)
