/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow:
 * MutableStateFlow (Kotlin files), MutableStateFlowBridge and ErrorSink (Java files), with the member names each uses. Their one
 * implementation, StateFlowImpl, answers to all three. (Kotlin interfaces: a Java interface cannot extend
 * kotlinx's flow interfaces, whose two collect declarations javac sees as clashing.)
 */
package unnamed

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /**
     * kotlinx's StateFlowImpl.updateState: with a null expected value it sets the new value; otherwise it is
     * compareAndSet. True when the value was set.
     */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}

/**
 * MutableStateFlow, with its members. It is also a collector in the app's
 * own flow names (a state flow collects an upstream flow into itself).
 */
interface MutableStateFlowBridge : MutableStateFlow, FlowCollectorBridge {
    /** Sets the value (MutableStateFlow.emit). */
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        this.value = value
        return kotlin.Unit
    }
}

/** MutableStateFlow under the name that some Java files give it, with the member names they use. */
interface ErrorSink : MutableStateFlow {
    /** updateState(expected, value): the app calls it as emit(null, value) to set the value. */
    fun emit(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** setValue(value); the app calls it as reset(null) to clear the value. */
    fun reset(value: Any?) {
        this.value = value
    }
}
