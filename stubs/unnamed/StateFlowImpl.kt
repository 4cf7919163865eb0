/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name that some of the first commit's Kotlin files
 * give it: a real kotlinx MutableStateFlow that also answers to the first commit's other MutableStateFlow names
 * (MutableStateFlow, xr2, ErrorSink) and their member names.
 */
package unnamed

class StateFlowImpl(initial: Any?) : xr2, ErrorSink,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    override fun toString(): String = "StateFlowImpl(value=$value)"
}
