/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest under the name that some of the first
 * commit's Kotlin files give it; the action is a first-commit suspend lambda taking each value.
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
