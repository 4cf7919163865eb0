package unnamed

/** A selection as SuspendLambda2 kind 1 combines it from the selected id (null for none) and its name. */
data class SelectedShapeMark(@JvmField val id: Int?, @JvmField val name: String)
