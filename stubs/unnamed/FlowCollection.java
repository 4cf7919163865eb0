/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest;
 * the action is a compiled suspend lambda taking each value.
 */
package unnamed;

public final class FlowCollection {
    private FlowCollection() {
    }

    /** Collects the flow, cancelling a still-running action when a newer value arrives. */
    public static Object collectLatest(Object flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) ContinuationAdapter.action(action), continuation);
    }
}
