/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name that some of the first commit's files give
 * it: MutableStateFlow(initial) makes the flow that answers to every MutableStateFlow name.
 */
package unnamed;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
