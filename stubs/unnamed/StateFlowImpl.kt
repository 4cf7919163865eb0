/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl:
 * a real kotlinx MutableStateFlow that also answers to the app's other MutableStateFlow names
 * (MutableStateFlow, MutableStateFlowBridge, ErrorSink) and their member names.
 */
package unnamed

class StateFlowImpl(initial: Any?) : MutableStateFlowBridge, ErrorSink,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    override fun toString(): String = "StateFlowImpl(value=$value)"
}
