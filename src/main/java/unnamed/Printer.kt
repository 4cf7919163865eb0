package unnamed

/** A paired Bluetooth printer that the printer settings offer (J10): its name and Bluetooth address. */
data class Printer(@JvmField val name: String, @JvmField val address: String)
