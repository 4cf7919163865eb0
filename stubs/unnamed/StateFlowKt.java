/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt:
 * MutableStateFlow(initial) makes the flow that answers to every MutableStateFlow name.
 */
package unnamed;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
