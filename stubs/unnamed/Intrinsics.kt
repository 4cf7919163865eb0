/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.
 * Kotlin, so that o can be
 * called both as a suspend function (HostAction.kt) and with an explicit continuation (SuspendBlockTask.kt).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Intrinsics {
    /** areEqual: equality that lets either side be null. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Icons.Filled.Delete. */
    @JvmStatic
    fun deleteIcon(): ImageVector = MaterialIcons.named("Filled.Delete")

    /** delay(millis). */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** delay(millis) as the app's state machines call it, with their continuation. */
    @JvmStatic
    @JvmName("delayResuming")
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
