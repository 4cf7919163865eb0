/* Placeholders for group C's names (deleted at merge): only the members group B's files use. */
package unnamed

interface FlingTarget {
    fun c(velocity: Long, flag: Boolean): Any?
}

