package unnamed

/**
 * The period a report or the expenses list covers: its label and its first and last day as yyyy-mm-dd,
 * either of which may be open (null).
 */
data class DateFilter(@JvmField val label: String, @JvmField val from: String?, @JvmField val to: String?) {
    companion object {
        /** Every day: no bound on either side. */
        @JvmField
        val ALL = DateFilter("All", null, null)
    }
}
