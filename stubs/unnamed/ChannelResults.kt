/*
 * Stand-ins for kotlinx.coroutines.channels.ChannelResult (a boxed receive result: `qo`, its value in `a`) and
 * its failed and closed states (`po`, `oo` with the cause in `a`), and for kotlinx.coroutines.flow.SharingCommand
 * (`an2`), under the names that the app's copy of flow internals (SuspendBlockTask.kt cases 7,
 * 13, 14) gives them. Compile-level: no job reaches that copy.
 */
package unnamed

/** A receive result: the value, or a po when the receive failed. */
class qo(@JvmField val a: Any?)

/** A failed receive. */
open class po

/** A receive from a closed channel; a is the cause it was closed with, if any. */
class oo(@JvmField val a: Throwable?) : po()

/** The command a sharing strategy gives the shared flow. */
typealias an2 = kotlinx.coroutines.flow.SharingCommand
