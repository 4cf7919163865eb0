package unnamed

/** The expense category the expenses list is narrowed to: its id, or null for every category, and its name. */
data class CategoryFilter(@JvmField val id: Int?, @JvmField val name: String) {
    companion object {
        /** Every category. */
        @JvmField
        val ALL = CategoryFilter(null, "All")
    }
}
