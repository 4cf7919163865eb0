/*
 * Stand-ins for kotlinx.coroutines.channels.ChannelResult (a boxed receive result and its value) and its failed
 * and closed states (`ChannelResultFailed`, `ChannelResultClosed` with its cause), as the app's copy of flow
 * internals (SuspendBlockTask.kt cases 7, 13, 14) uses them. Compile-level: the app never reaches that copy.
 */
package unnamed

/** A receive result: the value, or a ChannelResultFailed when the receive failed. */
class ChannelResult(@JvmField val value: Any?)

/** A failed receive. */
open class ChannelResultFailed

/** A receive from a closed channel; a is the cause it was closed with, if any. */
class ChannelResultClosed(@JvmField val cause: Throwable?) : ChannelResultFailed()
