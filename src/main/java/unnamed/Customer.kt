package unnamed

/** A customer as a picker combines it with a product (SuspendLambda2 kind 2): the id and the name shown. */
data class Customer(@JvmField val id: Int, @JvmField val name: String)
