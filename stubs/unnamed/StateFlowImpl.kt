/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl:
 * a real kotlinx MutableStateFlow that also answers to the app's other MutableStateFlow names
 * (MutableStateFlow, xr2, ErrorSink) and their member names.
 */
package unnamed

class StateFlowImpl(initial: Any?) : xr2, ErrorSink,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    override fun toString(): String = "StateFlowImpl(value=$value)"
}
