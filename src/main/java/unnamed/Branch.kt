package unnamed

/** A branch of the shop, as the new-transfer screen offers it as a destination: its id and name. */
data class Branch(@JvmField val id: Int, @JvmField val name: String)
