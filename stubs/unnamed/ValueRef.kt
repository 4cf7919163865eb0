/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable that a lambda can change), under the
 * name that some of the first commit's Kotlin files give it.
 */
package unnamed

class ValueRef {
    /** The variable's value. */
    @JvmField
    var element: Any? = null
}
