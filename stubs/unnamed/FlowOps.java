/*
 * Stand-in for the kotlinx.coroutines.flow operator the app's Kotlin files call `changes`:
 * distinctUntilChanged, so a collector sees a value only when it differs from the one before.
 */
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static kotlinx.coroutines.flow.Flow changes(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
    }
}
