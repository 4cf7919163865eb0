/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable that a lambda can change), under the
 * name `ObjectRef` (field `e`) and the name `ValueRef` (field `element`) that the app's files give
 * it. A ValueRef is also an ObjectRef, and both fields name the one value.
 */
package unnamed

open class ObjectRef {
    /** The variable's value. */
    @JvmField
    var e: Any? = null
}

class ValueRef : ObjectRef() {
    /** The variable's value, as the Kotlin files name it. */
    var element: Any?
        get() = e
        set(value) {
            e = value
        }
}
