/* Placeholders for group A's view-model names (deleted at merge): only the members group B's files use. */
package unnamed

open class BranchesFlow {
    fun update(value: Any?) {}
}

