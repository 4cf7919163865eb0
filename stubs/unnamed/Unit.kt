/*
 * Stand-in for kotlin.Unit under the name that some of the first commit's files give it. It is an
 * object, so that the Kotlin files can use it as a value (`Unit`) and the Java files as `Unit.INSTANCE`
 * and `Unit.a`.
 */
package unnamed

object Unit {
    @JvmField
    val a: Unit = this

    override fun toString(): String = "kotlin.Unit"
}
