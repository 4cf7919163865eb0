/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable that a lambda can change).
 */
package unnamed

open class ObjectRef {
    /** The variable's value. */
    @JvmField
    var element: Any? = null
}
