/*
 * Stand-in for kotlin.Unit. It is an
 * object, so that the Kotlin files can use it as a value (`Unit`) and the Java files as `Unit.INSTANCE`.
 */
package unnamed

object Unit {
    /** The instance as the Kotlin files name it (`Unit.INSTANCE`); Java reads the object's own static field. */
    val INSTANCE: Unit
        get() = this

    override fun toString(): String = "kotlin.Unit"
}
